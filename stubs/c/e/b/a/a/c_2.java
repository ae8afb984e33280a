// Ads SDK stand-in: the ad listener, whose callbacks do nothing.
package c.e.b.a.a;

public abstract class c_2 {
    public void A() {
    }

    public void l() {
    }

    public void s(int i) {
    }
}
