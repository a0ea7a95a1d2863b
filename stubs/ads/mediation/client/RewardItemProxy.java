// Stands in for the ads client library's reward item proxy: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public final class RewardItemProxy extends RemoteProxyBase implements RewardItem {
    public RewardItemProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
