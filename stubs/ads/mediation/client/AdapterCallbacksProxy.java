// Stands in for the ads client library's mediation adapter callbacks proxy: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public final class AdapterCallbacksProxy extends RemoteProxyBase implements AdapterCallbacks {
    public AdapterCallbacksProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
