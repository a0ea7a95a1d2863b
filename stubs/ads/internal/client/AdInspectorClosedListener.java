// Stands in for the ads client library's the ad-inspector-closed listener binder interface (no ad is served).
package ads.internal.client;

import android.os.IInterface;

public interface AdInspectorClosedListener extends IInterface {
}
