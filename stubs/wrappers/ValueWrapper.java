// Stands in for the ads client library's ObjectWrapper (a local binder that carries one object) under the name wrappers.ValueWrapper.
package wrappers;

import android.os.Binder;
import android.os.IBinder;

public final class ValueWrapper extends Binder implements WrappedValue {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
