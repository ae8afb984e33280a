// Ads SDK stand-in: the client API.
package c.e.b.a.f.a;

public class bm2 {
}
