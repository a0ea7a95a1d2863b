// Stands in for androidx.lifecycle's viewModelScope (ViewModelKt) under the name kit.ViewModelKit.
package kit;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKit {
    private ViewModelKit() {
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
