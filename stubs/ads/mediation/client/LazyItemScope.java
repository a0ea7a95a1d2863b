// Stands in for the ads client library's the native custom-template ad binder interface (under the name the files give it) (no ad is served).
package ads.mediation.client;

import android.os.IInterface;

public interface LazyItemScope extends IInterface {
}
