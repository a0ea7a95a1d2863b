package app.di;

import androidx.lifecycle.ViewModel;

import app.hilt.HelperImpl;

/**
 * Keeps an Activity's retained component (AppComponent) across configuration changes, as Hilt's
 * retained-component view model does; when the Activity finishes for good its retained lifecycle
 * (HelperImpl) is cleared.
 */
public final class RetainedComponentHolder extends ViewModel {
    public final AppComponent component;

    public RetainedComponentHolder(AppComponent component) {
        this.component = component;
    }

    @Override
    protected void onCleared() {
        ((HelperImpl) component.provider.get()).dispatchOnCleared();
    }
}
