// Stands in for the ads client library's object-wrapper binder interface under the name callback.ImagePickerCallback (no ad is served): asInterface gives the local object behind a binder, or a plain proxy.
package callback;

import android.os.IBinder;
import android.os.IInterface;

public interface ImagePickerCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** The binder's local object when it is one, else a proxy that only hands the binder back; null for null. */
    static ImagePickerCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ImagePickerCallback) {
            return (ImagePickerCallback) local;
        }
        return () -> binder;
    }
}
