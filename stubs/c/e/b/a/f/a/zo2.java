// Ads SDK stand-in: the ad request builder.
package c.e.b.a.f.a;

import java.util.HashSet;
import java.util.Set;

public class zo2 {
    public final Set<String> d = new HashSet<>();
}
