// Ads SDK stand-in: the request converter, passing the request on as it is.
package c.e.b.a.f.a;

import android.content.Context;

public class ol2 {
    public static wo2 a(Context context, wo2 request) {
        return request;
    }
}
