// Stands in for Hilt's retained lifecycle (RetainedLifecycleImpl): listeners called once when the
// retained scope is cleared.
package app.hilt;

import java.util.ArrayList;
import java.util.List;

public final class HelperImpl {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) throw new IllegalStateException("already cleared");
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable r : listeners) r.run();
    }
}
