/*
 * Runs the ad chain once under Robolectric without assertions. An activity and an empty container
 * feed NativeAdLoader, and the callbacks queued on the main looper are then run. Afterwards it
 * prints whether a native ad reached the store and what view, if any, the container holds.
 */
package app.main.ads.listeners;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the host: fails the first ad, with NATIVE3 from -Dnative3=... if given, and prints the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class AdChainExample {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        // NATIVE3 is written only when the property exists; otherwise the preference stays absent,
        // and AdChainTest expects the chain to end in a Unity banner.
        if (System.getProperty("native3") != null) {
            PreferenceManager.getDefaultSharedPreferences(activity).edit()
                    .putString("NATIVE3", System.getProperty("native3")).commit();
        }
        new NativeAdLoader("", activity, container).s(3);
        // Both stubbed SDKs post their replies to the main looper, so without idling it nothing
        // would reach the container or the store.
        ShadowLooper.idleMainLooper();
        int views = container.getChildCount();
        // The cast assumes the first child came from the Unity stub, whose banner is always a
        // TextView showing the placement id.
        System.out.println("native ad stored: " + (NativeAdStore.nativeAd != null) + "; container views: "
                + views + (views > 0 ? "; banner: " + ((TextView) container.getChildAt(0)).getText() : ""));
    }
}
