// Stands in for the ads client library's initialization callback proxy: hands the call on to the binder (RemoteProxyBase).
package ads.mediation.client;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class InitializationCallbackProxy extends RemoteProxyBase implements InitializationCallback {
    public InitializationCallbackProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    @Override
    public void onInitializationComplete(List statuses) {
        Parcel data = obtainData();
        data.writeList(statuses);
        sendTransaction(data, 1);
    }
}
