// Stands in for AndroidX Activity's OnBackPressedDispatcher under the name dispatch.Registrar: register hands on to the served addCallback.
package dispatch;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class Registrar {
    public final OnBackPressedDispatcher dispatcher;

    public Registrar(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
