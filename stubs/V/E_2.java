// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the shrunk name V.E_2: what rememberCoroutineScope remembers.
package V;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds the composition's coroutine scope (z) and cancels it when the composition forgets it. */
public final class E_2 implements RememberObserver {
    public final CoroutineScope z;

    public E_2(CoroutineScope scope) {
        this.z = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(z, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(z, null);
    }
}
