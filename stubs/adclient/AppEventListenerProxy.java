// Stands in for the ads client library's app event listener proxy: a binder proxy under the binder's own descriptor.
package adclient;

import android.os.IBinder;
import android.os.RemoteException;

import ads.mediation.client.RemoteProxyBase;

public final class AppEventListenerProxy extends RemoteProxyBase implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, descriptorOf(binder), 0);
    }

    private static String descriptorOf(IBinder binder) {
        try {
            return binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return null;
        }
    }
}
