/*
 * Concrete RemoteProxyBase that passes its binder, descriptor and kind straight through.
 */
package ads.mediation.client;

import android.os.IBinder;

public final class RemoteProxy extends RemoteProxyBase {
    public RemoteProxy(IBinder iBinder, String str, int kind) {
        super(iBinder, str, kind);
    }
}
