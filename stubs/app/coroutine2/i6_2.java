// Stands in for androidx.lifecycle's ViewModelKt under a shrunk name: p is viewModelScope.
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
}
