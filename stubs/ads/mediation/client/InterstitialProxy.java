// Stands in for the ads client library's interstitial ad listener proxy: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public final class InterstitialProxy extends RemoteProxyBase {
    public InterstitialProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
