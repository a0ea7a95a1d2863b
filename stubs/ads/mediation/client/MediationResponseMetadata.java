// Stands in for the ads client library's the mediation response metadata binder interface (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface MediationResponseMetadata extends IInterface {
}
