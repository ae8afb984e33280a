/*
 * Same empty override of a() on u.a_2; calls to it have no effect.
 */
package app.main.ads.listeners;

import c.e.b.a.a.u;

public class VideoLifecycleStubAlt extends u.a_2 {
    @Override
    public void a() {
    }
}
