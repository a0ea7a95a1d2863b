// Stands in for the ads client library's AdLoadListener binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface AdLoadListener extends IInterface {
}
