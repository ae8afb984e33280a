/*
 * Handles s by logging the code, asking UnityBanners to load the hard-coded placement
 * "Banner_Android", and then registering a listener that puts the loaded banner view into the
 * container.
 */
package app.main.ads.listeners;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

public class UnityBannerAdLoader extends c.e.b.a.a.c_2 {
    public final Activity activity;
    public final FrameLayout container;

    public UnityBannerAdLoader(String bannerUnity, Activity context, FrameLayout frameLayout) {
        activity = context;
        container=frameLayout;
    }

    @Override
    public void s(int i) {


        Log.e("Logwala","onAdFailedToLoad: "+i);
        Log.e("Logwala", "onAdFailedToLoad UNITYBANNER: Banner_Android");
        UnityBanners.loadBanner(activity,"Banner_Android");
       // The listener is registered after loadBanner has been called, and each call to s registers
       // a new listener object.
       UnityBanners.setBannerListener(new IUnityBannerListener() {
           @Override
           public void onUnityBannerLoaded(String s, View view) {


               // Clearing the container first leaves only the new banner in it, replacing whatever
               // view it held before.
               container.removeAllViews();

               container.addView(view);


           }

           @Override
           public void onUnityBannerUnloaded(String s) {

               Log.e("Logadswala","onUnityBannerUnloaded: "+s);
           }

           @Override
           public void onUnityBannerShow(String s) {

               Log.e("Logadswala","onUnityBannerShow: "+s);
           }

           @Override
           public void onUnityBannerClick(String s) {

           }

           @Override
           public void onUnityBannerHide(String s) {

           }

           @Override
           public void onUnityBannerError(String s) {


               Log.e("Logadswala","onUnityBannerError: "+s);

           }
       });
    }

    @Override
    public void A() {

    }

    @Override
    public void l() {
        Log.e("Logwala","onAdClicked: ");
    }

}
