// Ads SDK stand-in: the video controller and its lifecycle callbacks.
package c.e.b.a.a;

public class u {
    public abstract static class a_2 {
        public void a() {
        }
    }
}
