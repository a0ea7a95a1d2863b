/*
 * A binder proxy that passes its binder, descriptor and version to the shared base.
 */
package ads.mediation.client;

import android.os.IBinder;

public final class NativeAdCallbackProxy extends RemoteProxyBase {
	public NativeAdCallbackProxy(IBinder binder, String interfaceDescriptor, int version) {
    	super(binder, interfaceDescriptor, version);
    }
}
