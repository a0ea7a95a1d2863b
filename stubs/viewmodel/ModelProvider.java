// Stands in for androidx.lifecycle's ViewModelProvider under the name viewmodel.ModelProvider: the served class, extended.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras);
    }

    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
