// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeCanceller:
// the remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;

    public CoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
