// Ads SDK stand-in: the null check.
package c.e.b.a.a;

import java.util.Objects;

public class q {
    public static <T> T j(T ref, Object message) {
        return Objects.requireNonNull(ref, String.valueOf(message));
    }
}
