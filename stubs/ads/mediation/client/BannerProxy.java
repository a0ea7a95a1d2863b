// Stands in for the ads client library's banner ad listener proxy: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public final class BannerProxy extends RemoteProxyBase {
    public BannerProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
