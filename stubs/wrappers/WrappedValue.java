// Stands in for the ads client library's object-wrapper binder interface under the name wrappers.WrappedValue (no ad is served).
package wrappers;

import android.os.IInterface;

public interface WrappedValue extends IInterface {
}
