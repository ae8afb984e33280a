// Unity Ads stand-in: the banner API; a placeholder banner reaches the listener on the main looper.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class UnityBanners {
    private static IUnityBannerListener listener;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    /**
     * Never fetches or fails, unlike Unity Ads: every call yields a new placeholder TextView.
     */
    public static void loadBanner(Activity activity, String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView banner = new TextView(activity);
            banner.setText(placementId);
            banner.setTextColor(Color.WHITE);
            banner.setBackgroundColor(Color.BLUE);
            listener.onUnityBannerLoaded(placementId, banner);
        });
    }
}
