// Stands in for the ads client library's ad-event binder proxy under the name the files give it: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public class AdsProxy extends RemoteProxyBase {
    public AdsProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
