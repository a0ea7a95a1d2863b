// Stands in for Compose UI's TextInputSession as a field keeps it (input.EditSessionRef): the service's current-session holder and the listener.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class EditSessionRef {
    public final Holder holder;
    public final Listener listener;

    public EditSessionRef(Holder holder, Listener listener) {
        this.holder = holder;
        this.listener = listener;
    }

    public static final class Holder {
        public final AtomicReference<Object> value = new AtomicReference<>();
    }

    public interface Listener {
        void onChanged(Object oldValue, Object newValue);
    }
}
