// Ads SDK stand-in: the logger, writing to android.util.Log.
package c.e.b.a.b;

import android.util.Log;

public class a_2 {
    public static void k2(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void e2(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
