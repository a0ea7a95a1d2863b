// Stands in for the ads client library's AdListener binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface AdListener extends IInterface {
}
