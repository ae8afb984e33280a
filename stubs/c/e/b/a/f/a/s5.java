// Ads SDK stand-in: the wrapper of a native ad listener.
package c.e.b.a.f.a;

import c.e.b.a.a.y.k;

public class s5 {
    public final k.a_2 a;

    public s5(k.a_2 listener) {
        a = listener;
    }
}
