// Stands in for androidx.lifecycle.SavedStateViewModelFactory under its shrunk name: hands on to the served one.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Unlike the wrapped SavedStateViewModelFactory, this wrapper is not an OnRequeryFactory, so
 * ViewModelProvider never calls onRequery through it.
 */
public final class b0_2 implements ViewModelProvider.Factory {
    public final SavedStateViewModelFactory delegate;

    public b0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
