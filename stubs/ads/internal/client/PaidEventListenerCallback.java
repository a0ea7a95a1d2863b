// Stands in for the ads client library's paid event listener callback binder interface (no ad is served).
package ads.internal.client;

import android.os.IInterface;

public interface PaidEventListenerCallback extends IInterface {
}
