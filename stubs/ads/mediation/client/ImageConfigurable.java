// Stands in for the ads client library's media-content binder interface under the name ads.mediation.client.ImageConfigurable (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface ImageConfigurable extends IInterface {
}
