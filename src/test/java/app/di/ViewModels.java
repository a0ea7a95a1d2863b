package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The tests' way to the view model a screen uses: the one of a class in the Activity's view-model store, made by
 * the app's graph through the Activity's default factory the first time and the same instance after that.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(ComponentActivity activity, Class<T> modelClass) {
        return new ViewModelProvider(activity).get(modelClass);
    }
}
