// Stands in for androidx.lifecycle's viewModelScope accessor under the name app.coroutine2.CoroutineScopes; hands on to LifecycleScopes.
package app.coroutine2;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return LifecycleScopes.viewModelScope(viewModel);
    }
}
