// Stands in for the ads client library's app event listener binder interface (no ad is served).
package adclient;

import android.os.IInterface;

public interface AppEventListener extends IInterface {
}
