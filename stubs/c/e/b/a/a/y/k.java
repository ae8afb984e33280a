// Ads SDK stand-in: the native ad and its load listener.
package c.e.b.a.a.y;

public class k {
    public interface a_2 {
        void e(k ad);
    }
}
