// Stands in for the ads client library's AdLoadFailureListener binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface AdLoadFailureListener extends IInterface {
}
