// Stands in for the ads client library's the mediation adapter callbacks binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface AdapterCallbacks extends IInterface {
}
