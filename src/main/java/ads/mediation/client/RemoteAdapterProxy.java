/*
 * Binder proxy typed as AdapterBinder that passes its binder, descriptor and int straight to
 * RemoteProxyBase.
 */
package ads.mediation.client;

import android.os.IBinder;

public final class RemoteAdapterProxy extends RemoteProxyBase implements AdapterBinder {
    public RemoteAdapterProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
