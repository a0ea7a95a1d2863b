/*
 * Declares a binder interface type that adds no methods to IInterface.
 */
package ads.internal.client;

import android.os.IInterface;

public interface AdEventMarker extends IInterface {
}
