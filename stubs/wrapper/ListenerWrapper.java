// Stands in for Play services' ObjectWrapper.wrap: an object passed across a binder (here, the mediation adapter).
package wrapper;

import android.os.Binder;
import android.os.IBinder;

public final class ListenerWrapper extends Binder implements ObjectWrapper {
    public final Object wrapped;

    public ListenerWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
