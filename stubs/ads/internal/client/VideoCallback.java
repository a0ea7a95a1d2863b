// Stands in for the ads client library's video lifecycle callback binder interface.
package ads.internal.client;

import android.os.IInterface;

public interface VideoCallback extends IInterface {
}
