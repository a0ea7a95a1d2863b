package app.di;

import inject.LazyProvider;
import inject.LazyProviderFactory;

/**
 * The view-model scope of the graph (Hilt's generated view-model component): one ModuleProvider per
 * id 0 to 27 over the app component, the scope holder (id 3) made once per scope, and the view models
 * by their class.
 */
public final class ModuleScope {
    public static final int SIZE = 28;

    public final AppComponent2 appComponent;
    public final AppComponent retainedComponent;
    public final LazyProvider scopeHolder;
    private final LazyProvider[] providers = new LazyProvider[SIZE];

    public ModuleScope(AppComponent2 appComponent, AppComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        for (int id = 0; id < SIZE; id++) {
            providers[id] = new ModuleProvider(appComponent, this, id);
        }
        this.scopeHolder = LazyProviderFactory.create(providers[3]);
    }

    /** A new instance of what id gives (the scope holder: this scope's one). */
    public Object get(int id) {
        if (id == 3) return scopeHolder.get();
        if (id < 0 || id >= SIZE) throw new AssertionError(id);
        return providers[id].get();
    }

    /** The class each id gives, in id order (id 3 is the scope holder, not a view model). */
    public static final Class<?>[] CLASSES = {
        app.filters.ui.SelectionState.class, apng.ShareViewModel.class, app.image5.ShareState.class,
        ScopeHolder.class, app.imageedit3.FileProcessor.class, app.export.ImageShareViewModel.class,
        app.imageload.ShareImageViewModel.class, app.image.loader.BackupState.class,
        history.HistoryProcessor.class, app.crypto.CacheProcessor.class, processing.FilterProcessor.class,
        imageloader.BitmapViewModel.class, app.gif.EditorViewModel.class,
        app.gallery.loading.ImageEditViewModel.class, authentication.AuthProcessor.class,
        app.combine.ResourceProcessor.class, app.jxl.FileTranscodeViewModel.class,
        app.bitmap.loader.ImageEditViewModel.class, app.imageio.ChatState.class,
        app.cache.SettingsViewModel.class, exportview.ExportViewModel.class, app.image2.ImageWatcher.class,
        app.imageedit.EditorViewModel.class, app.imageedit2.EditorViewModel.class,
        app.imageedit3.EditorViewModel.class, app.imageload2.EditorViewModel.class,
        app.backup.BackupViewModel.class, app.imageload3.EditorViewModel.class,
    };

    /** The id whose provider makes modelClass; -1 when the graph has none for it. */
    public static int idOf(Class<?> modelClass) {
        for (int id = 0; id < SIZE; id++) {
            if (id != 3 && CLASSES[id] == modelClass) return id;
        }
        return -1;
    }
}
