package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.hilt.providers.ComponentMap;

/**
 * The view-model factory of an Activity (Hilt's view-model factory): a class the graph has (one of
 * ModuleScope's ids) is made by a new view-model scope over the app component and the Activity's
 * retained component; any other class by the delegate (the Activity's own default factory).
 */
public final class ViewModelFactory implements modelfactory.ModelFactory {
    public final AppComponent2 appComponent;
    public final AppComponent retainedComponent;
    /** The Activity's component: it gives the keys of the graph's view models. */
    public final ClassFilterProvider activityComponent;
    private final ViewModelProvider.Factory delegate;

    public ViewModelFactory(AppComponent2 appComponent, AppComponent retainedComponent, ViewModelProvider.Factory delegate) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponent = new ClassFilterProvider(appComponent, retainedComponent);
        this.delegate = delegate;
    }

    /** The factory for activity: the app's graph, with the retained component kept in its view-model store. */
    public static ViewModelFactory create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        AppComponent2 graph = MainApplication.component(activity);
        ViewModelProvider.Factory holderFactory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new RetainedComponentHolder(new AppComponent(graph));
            }
        };
        RetainedComponentHolder holder = new ViewModelProvider(activity.getViewModelStore(), holderFactory)
                .get(RetainedComponentHolder.class);
        return new ViewModelFactory(graph, holder.component, delegate);
    }

    /** The keys of the graph's view models (one per view model, ids 0 to 26 but the scope holder). */
    public ComponentMap viewModelKeys() {
        return activityComponent.buildFilter();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int id = ModuleScope.idOf(modelClass);
        if (id < 0) {
            return delegate.create(modelClass, extras);
        }
        return (T) new ModuleScope(appComponent, retainedComponent).get(id);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
