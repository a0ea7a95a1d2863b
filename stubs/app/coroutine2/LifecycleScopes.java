// Stand-in for the shrunk holder of androidx.lifecycle's viewModelScope accessor; hands on to ViewModelKt. sizeOf is coil's Size(width, height).
package app.coroutine2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model: cancelled when the view model is cleared. */
public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope getLifecycleScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** coil's Size(width, height) in pixels. */
    public static coil.size.Size sizeOf(int width, int height) {
        return new coil.size.Size(new coil.size.Dimension.Pixels(width), new coil.size.Dimension.Pixels(height));
    }
}
