// Stands in for the ads client library's the adapter-creator binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
