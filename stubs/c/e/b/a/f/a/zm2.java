// Ads SDK stand-in: the native ad loader builder and loader. With no server, B1 answers on the
// main looper: a well-formed AdMob unit id gets a native ad, any other fails with code 1.
package c.e.b.a.f.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import c.e.b.a.a.y.k;

public class zm2 {
    private final String adUnitId;
    private s5 nativeListener;
    private il2 adListener;

    zm2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void H6(s5 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void l6(il2 listener) throws RemoteException {
        adListener = listener;
    }

    public zm2 M1() throws RemoteException {
        return this;
    }

    /**
     * The request is never read, unlike the SDK, which sends it to its ad server.
     */
    public void B1(wo2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.matches("ca-app-pub-\\d+/\\d+")) {
                nativeListener.a.e(new k());
            } else {
                adListener.a.s(1);
            }
        });
    }
}
