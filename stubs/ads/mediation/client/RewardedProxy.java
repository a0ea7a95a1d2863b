// Stands in for the ads client library's rewarded ad listener proxy: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public final class RewardedProxy extends RemoteProxyBase {
    public RewardedProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
