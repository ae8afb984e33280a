// Ads SDK stand-in: an ad request.
package c.e.b.a.f.a;

public class wo2 {
    public wo2(zo2 builder) {
    }
}
