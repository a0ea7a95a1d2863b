// Stands in for the ads client library's paid event listener binder interface.
package ads.internal.client;

import android.os.IInterface;

public interface PaidEventListener extends IInterface {
}
