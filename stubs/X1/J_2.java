// Stands in for androidx.lifecycle's view-model factories under the shrunk name X1.J_2 (the int picks one): kind 1
// makes the saved-state handles view model (androidx.lifecycle.a0_2).
package X1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class J_2 implements ViewModelProvider.Factory {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (kind == 1) {
            return modelClass.cast(new androidx.lifecycle.a0_2());
        }
        throw new IllegalArgumentException("No view model of kind " + kind);
    }
}
