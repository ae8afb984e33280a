// Ads SDK stand-in: the holder of the client API.
package c.e.b.a.f.a;

public class om2 {
    public static final om2 a = new om2();
    public final bm2 c = new bm2();
}
