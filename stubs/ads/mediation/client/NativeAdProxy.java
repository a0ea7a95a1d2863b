// Stands in for the ads client library's native-ad event binder proxy under the name the files give it: hands each call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;

public class NativeAdProxy extends RemoteProxyBase {
    public NativeAdProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
