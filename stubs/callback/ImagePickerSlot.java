// Stands in for the ads client library's wrapped native-ad asset binder interface under the name callback.ImagePickerSlot (no ad is served).
package callback;

import android.os.IInterface;

public interface ImagePickerSlot extends IInterface {
}
