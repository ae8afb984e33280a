/*
 * Subclasses u.a_2 with an empty a(), so that callback does nothing.
 */
package app.main.ads.listeners;

import c.e.b.a.a.u;

public class VideoLifecycleStub extends u.a_2 {
    @Override
    public void a() {
    }
}
