// Stands in for AndroidX activity's OnBackPressedDispatcher under the name app.callbacks.EnabledCallbacks (its updateEnabledCallbacks is private in the served class): whether any of its callbacks is enabled.
package app.callbacks;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public class EnabledCallbacks {
    public final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean enabled = false;
        for (OnBackPressedCallback callback : callbacks) {
            enabled |= callback.isEnabled();
        }
        hasEnabledCallbacks = enabled;
    }
}
