// Ads SDK stand-in: the wrapper of an ad listener.
package c.e.b.a.f.a;

import c.e.b.a.a.c_2;

public class il2 {
    public final c_2 a;

    public il2(c_2 listener) {
        a = listener;
    }
}
