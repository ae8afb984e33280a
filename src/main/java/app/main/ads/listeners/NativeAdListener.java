/*
 * Stores each ad passed to e in the static NativeAdStore.nativeAd field, overwriting any earlier
 * one.
 */
package app.main.ads.listeners;

import android.util.Log;

import c.e.b.a.a.y.k;

public class NativeAdListener implements k.a_2 {
    @Override
    public void e(k ad) {

        NativeAdStore.nativeAd=ad;
        Log.e("Logwala","onUnifiedNativeAdLoaded: ");
    }
}
