// Stands in for androidx's ViewTreeViewModelStoreOwner under its shrunk name; hands on to the served one.
package app.coroutine2;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class w6_2 {
    private w6_2() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner b(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void h(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
