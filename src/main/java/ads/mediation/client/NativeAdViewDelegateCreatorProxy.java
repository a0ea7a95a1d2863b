/*
 * Binder proxy for the native ad view delegate creator, using a fixed descriptor and version 0.
 */
package ads.mediation.client;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy extends RemoteProxyBase implements NativeAdViewDelegateCreator {
	public NativeAdViewDelegateCreatorProxy(IBinder binder) {
    	super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
