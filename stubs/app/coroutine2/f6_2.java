// Stands in for androidx's ViewTreeSavedStateRegistryOwner under its shrunk name; hands on to the served one.
package app.coroutine2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f6_2 {
    private f6_2() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static SavedStateRegistryOwner e(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void n(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
