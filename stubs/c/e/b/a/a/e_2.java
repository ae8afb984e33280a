// Ads SDK stand-in: the ad loader, holding the context and the built loader.
package c.e.b.a.a;

import android.content.Context;

import c.e.b.a.f.a.zm2;

public class e_2 {
    public final Context a;
    public final zm2 b;

    public e_2(Context context, zm2 loader) {
        a = context;
        b = loader;
    }
}
