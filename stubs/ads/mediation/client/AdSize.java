// Stands in for the ads client library's ad size handed across a binder (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface AdSize extends IInterface {
}
