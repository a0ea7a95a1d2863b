/*
 * Marker interface over IInterface with no methods of its own; RemoteAdapterProxy and
 * AbstractStubBase implement it.
 */
package ads.mediation.client;

import android.os.IInterface;

public interface AdapterBinder extends IInterface {
}
