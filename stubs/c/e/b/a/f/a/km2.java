// Ads SDK stand-in: the factory of native ad loader builders.
package c.e.b.a.f.a;

import android.content.Context;

public class km2 {
    private final String adUnitId;

    public km2(bm2 clientApi, Context context, String adUnitId, fb adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public zm2 b(Context context, boolean remote) {
        return new zm2(adUnitId);
    }
}
