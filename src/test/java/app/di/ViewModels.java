package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The tests' way to the view model a screen uses: the one of a class in the store of the shown route's back stack
 * entry (the Activity's before the navigation host has one), made by the app's graph the first time and the same
 * instance after that.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(ComponentActivity activity, Class<T> modelClass) {
        app.ui.nav.CipherSuite entry = null;
        if (activity instanceof app.presentation.AppActivity) {
            for (app.ui.nav.Protocol each : ((app.presentation.AppActivity) activity).getViewModel().navigation.host.protocolsById.values()) entry = each.owner;
        }
        if (entry == null) return new ViewModelProvider(activity).get(modelClass);
        return new ViewModelProvider(entry.getViewModelStore(), ViewModelFactory.create(activity, entry.getDefaultViewModelProviderFactory()), activity.getDefaultViewModelCreationExtras()).get(modelClass);
    }
}
