// Stands in for the ads client library's native ad view delegate creator binder interface.
package ads.mediation.client;

import android.os.IInterface;

public interface NativeAdViewDelegateCreator extends IInterface {
}
