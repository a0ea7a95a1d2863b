// Stands in for androidx.lifecycle's ViewModelKt under a shrunk name: p is viewModelScope; a is coil's Size
// in pixels (the shrinking tool merged it here).
package app.coroutine2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class i6_2 {
    private i6_2() {
    }

    public static CoroutineScope p(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Dimension.toPx(scale) as a float: pixels, or for an undefined dimension the extreme the scale lets win. */
    public static float A(z6_2 dimension, coil.size.Scale scale) {
        return c3.e_2.e(dimension, scale);
    }

    /** The shrinking tool also put coil's Size(width, height) in pixels here. */
    public static Y2.h_2 a(int width, int height) {
        return new Y2.h_2(LifecycleScopes.sizeOf(width, height));
    }
}
