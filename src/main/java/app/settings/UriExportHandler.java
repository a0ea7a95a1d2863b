/*
 * Turns a document Uri chosen elsewhere into a settings write or a settings read, launched on the
 * scope i6_2.p returns for the view model. The constructor taking the activity second sets kind 0,
 * which opens the stream itself and hands it to WriteStreamToOutput; the other sets kind 1, which
 * passes the Uri to UriFetchDispatch along with an ErrorDispatcher. Each path hands the coroutine
 * a LaunchJobs of the matching kind.
 */
package app.settings;

import android.net.Uri;

import java.io.OutputStream;

import app.error2.ErrorDispatcher;
import app.coroutine2.i6_2;
import app.coroutine2.n7_2;
import app.cache.SettingsViewModel;
import app.cache.UriFetchDispatch;
import app.cache.WriteStreamToOutput;

public final class UriExportHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final SettingsViewModel settingsStore;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui.toast.ToastTimeout flow;
    public final a.r_2 context;
    public final app.snackbar.ToastHostState repository;

    public UriExportHandler(SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, app.ui.toast.ToastTimeout toastTimeout, a.r_2 activity, app.snackbar.ToastHostState repository) {
        super(1);
        this.kind = 1;
        this.settingsStore = settingsViewModel;
        this.scope = coroutineScope;
        this.flow = toastTimeout;
        this.context = activity;
        this.repository = repository;
    }

    /** Kind 0 writes the settings to the chosen document; otherwise they are read from it. */
    public final void exportToUri(Uri uri) {
        try {
            int kind = this.kind;
            SettingsViewModel settingsViewModel = this.settingsStore;
            app.snackbar.ToastHostState repository = this.repository;
            a.r_2 activity = this.context;
            app.ui.toast.ToastTimeout toastTimeout = this.flow;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            switch (kind) {
                case 0: {
                    app.editor.a0_2.r(uri, "it");
                    // The "rwt" mode truncates existing content before writing; the stream is
                    // opened here on the calling thread and this method does not close it.
                    OutputStream stream = activity.getContentResolver().openOutputStream(uri, "rwt");
                    LaunchJobs launchJobs = new LaunchJobs(coroutineScope, toastTimeout, repository, activity);
                    // getClass() throws NullPointerException on a null view model before anything
                    // is launched.
                    settingsViewModel.getClass();
                    n7_2.B(i6_2.p(settingsViewModel), null, null, new WriteStreamToOutput(stream, launchJobs, settingsViewModel, null), 3);
                    return;
                }
                default: {
                    app.editor.a0_2.r(uri, "it");
                    LaunchJobs launchJobs = new LaunchJobs(coroutineScope, toastTimeout, activity, repository);
                    // Only the reading path gets an error dispatcher, built with 17.
                    ErrorDispatcher errorDispatcher = new ErrorDispatcher(coroutineScope, repository, activity, 17);
                    settingsViewModel.getClass();
                    n7_2.B(i6_2.p(settingsViewModel), null, null, new UriFetchDispatch(settingsViewModel, uri, launchJobs, errorDispatcher, null), 3);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, checked ones such as a failed open included, leaves unchanged through
            // n, which declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object n(Object obj) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                // obj is cast to Uri, so a non-Uri argument fails with ClassCastException.
                exportToUri((Uri) obj);
                return unit;
            default:
                exportToUri((Uri) obj);
                return unit;
        }
    }

    /**
     * Activity in second position picks this overload and kind 0.
     */
    public UriExportHandler(SettingsViewModel settingsViewModel, a.r_2 activity, kotlinx.coroutines.CoroutineScope coroutineScope, app.ui.toast.ToastTimeout toastTimeout, app.snackbar.ToastHostState repository) {
        super(1);
        this.kind = 0;
        this.settingsStore = settingsViewModel;
        this.context = activity;
        this.scope = coroutineScope;
        this.flow = toastTimeout;
        this.repository = repository;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
