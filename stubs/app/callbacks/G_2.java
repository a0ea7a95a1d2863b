// Stands in for AndroidX's OnBackPressedCallback under a shrunk name; hands on to the served class.
package app.callbacks;

import androidx.activity.OnBackPressedCallback;

public abstract class G_2 extends OnBackPressedCallback {
    public G_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed under its shrunk name. */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
