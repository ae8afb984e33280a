/*
 * Checks both ends of the ad chain under Robolectric. A well-formed NATIVE3 unit yields a native
 * ad in NativeAdStore and leaves the container empty. An unset unit ends with a Unity banner in
 * the container and no stored ad. Each case runs the chain twice to show that the newer result
 * replaces the older one.
 */
package app.main.ads.listeners;

import static org.junit.Assert.*;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdChainTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity and
     * container.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final FrameLayout container = new FrameLayout(activity);

    /**
     * The store is static and outlives test instances, so it must be cleared, or one test's ad
     * would satisfy the next test's checks.
     */
    @Before
    public void resetStore() {
        NativeAdStore.nativeAd = null;
    }

    private void failFirstAd() {
        new NativeAdLoader("", activity, container).s(3);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void wellFormedUnitStoresTheLatestNativeAd() {
        // This id matches the stub's ca-app-pub-digits/digits pattern, so the native load
        // succeeds.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("NATIVE3", "ca-app-pub-123/456").commit();
        failFirstAd();
        Object first = NativeAdStore.nativeAd;
        assertNotNull(first);
        assertEquals(0, container.getChildCount());
        failFirstAd();
        assertNotNull(NativeAdStore.nativeAd);
        // Each successful load delivers a new k, so a different object proves that the store was
        // overwritten and not kept.
        assertNotSame(first, NativeAdStore.nativeAd);
    }

    @Test
    public void unsetUnitFallsThroughToTheNewestUnityBanner() {
        failFirstAd();
        TextView first = (TextView) container.getChildAt(0);
        assertEquals("Banner_Android", first.getText().toString());
        failFirstAd();
        // Still one child after two runs: the test expects the second banner to replace the first,
        // not to be appended after it.
        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));
        // The native load failed in both runs, so the store is expected to stay null.
        assertNull(NativeAdStore.nativeAd);
    }
}
