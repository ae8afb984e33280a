// Ads SDK stand-in: the mediation adapter creator.
package c.e.b.a.f.a;

public class fb {
}
