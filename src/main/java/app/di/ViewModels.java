package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The one way in for screens: the view model of a class (or of one of ModuleProvider's ids) in the
 * Activity's view-model store, made by the app's graph through the Activity's default factory the
 * first time and the same instance after that.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(ComponentActivity activity, Class<T> modelClass) {
        return new ViewModelProvider(activity).get(modelClass);
    }

    /** The view model of id (0 to 27 but 3, the ids of ModuleProvider). */
    @SuppressWarnings("unchecked")
    public static ViewModel get(ComponentActivity activity, int id) {
        if (id == 3 || id < 0 || id >= ModuleScope.SIZE) throw new IllegalArgumentException("no view model of id " + id);
        return get(activity, (Class<ViewModel>) ModuleScope.CLASSES[id]);
    }
}
