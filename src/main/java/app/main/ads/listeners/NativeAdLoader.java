/*
 * When s is called with an error code, starts a new native load: it reads a unit id from
 * preferences, builds a loader with a NativeAdListener and a UnityBannerAdLoader attached, and
 * sends one request. The activity and container captured by the constructor are its only state,
 * and both are passed to the UnityBannerAdLoader so that it can place its view.
 */
package app.main.ads.listeners;

import android.app.Activity;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.FrameLayout;

import c.e.b.a.a.q;
import c.e.b.a.f.a.bm2;
import c.e.b.a.f.a.fb;
import c.e.b.a.f.a.il2;
import c.e.b.a.f.a.km2;
import c.e.b.a.f.a.ol2;
import c.e.b.a.f.a.om2;
import c.e.b.a.f.a.s5;
import c.e.b.a.f.a.wo2;
import c.e.b.a.f.a.zm2;
import c.e.b.a.f.a.zo2;

public class NativeAdLoader extends c.e.b.a.a.c_2 {
    public final Activity activity;
    public final  FrameLayout container;

    public NativeAdLoader(String fullScreenNativeAd, Activity context, FrameLayout frameLayout) {

        activity = context;
        container=frameLayout;
    }

    @Override
    public void A() {

    }

    @Override
    public void l() {

        Log.e("Logwala","onAdClicked: ");
    }

    @Override
    public void s(int i) {

        Log.e("Logwala","onAdFailedToLoad: "+i);
        Log.e("Logwala", "onAdFailedToLoad UNITYBANNER: Banner_Android");

        // If the activity's default shared preferences hold no NATIVE3 entry, the literal default
        // string becomes the unit id.
        String adUnitId = PreferenceManager.getDefaultSharedPreferences(activity).getString("NATIVE3",
                "YOUR_NATIVE_AD_UNIT_ID");
        Log.e("HELLONATIVE", "AdmobNativeFull : 33" + adUnitId);

        // Build a native ad loader that falls back to a Unity banner if it fails too
        q.j(activity, "context cannot be null");
        bm2 clientApi = om2.a.c;
        fb adapterCreator = new fb();
        zm2 adLoaderBuilder = new km2(clientApi, activity, adUnitId, adapterCreator).b(activity, false);

        NativeAdListener nativeAdListener = new NativeAdListener();
        try {
            // A failure to attach this listener is only logged, and building goes on, so the
            // loader can end up without it.
            adLoaderBuilder.H6(new s5(nativeAdListener));
        } catch (RemoteException e) {
            c.e.b.a.b.a_2.k2("Failed to add google native ad listener", e);
        }

        // The banner loader shares this object's activity and container, so any banner it shows
        // lands in the same frame.
        UnityBannerAdLoader bannerAdLoader = new UnityBannerAdLoader("Banner_Android", activity, container);
        try {
            adLoaderBuilder.l6(new il2(bannerAdLoader));
        } catch (RemoteException e) {
            c.e.b.a.b.a_2.k2("Failed to set AdListener.", e);
        }

        c.e.b.a.a.e_2 adLoader;
        try {
            adLoader = new c.e.b.a.a.e_2(activity, adLoaderBuilder.M1());
        } catch (RemoteException e) {
            c.e.b.a.b.a_2.e2("Failed to build AdLoader.", e);
            // Returning here means no request is sent, because no loader exists to send it.
            return;
        }

        zo2 requestBuilder = new zo2();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        wo2 adRequest = new wo2(requestBuilder);
        try {
            adLoader.b.B1(ol2.a(adLoader.a, adRequest));
        } catch (RemoteException e) {
            c.e.b.a.b.a_2.e2("Failed to load ad.", e);
        }
    }

}
