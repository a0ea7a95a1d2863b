/*
 * Bundles a coroutine scope, toast timeout, toast host state and activity into a zero-argument
 * callback whose d starts two coroutines on that scope. The pair started is fixed at construction:
 * the constructor taking repository before launcher sets kind 0, the one taking launcher before
 * repository sets kind 1. UriExportHandler builds kind 0 on its writing path and kind 1 on its
 * reading path.
 */
package app.settings;

import app.coroutine2.n7_2;

public final class LaunchJobs extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui.toast.ToastTimeout handler;
    public final app.snackbar.ToastHostState repository;
    public final android.app.Activity launcher;

    public LaunchJobs(kotlinx.coroutines.CoroutineScope scope, app.ui.toast.ToastTimeout handler, app.snackbar.ToastHostState repository, android.app.Activity launcher) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.handler = handler;
        this.repository = repository;
        this.launcher = launcher;
    }

    /** Launches the two follow-up coroutines for the selected variant. */
    public final void launchJobs() {
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        int kind = this.kind;
        app.snackbar.ToastHostState repository = this.repository;
        android.app.Activity launcher = this.launcher;
        app.ui.toast.ToastTimeout handler = this.handler;
        switch (kind) {
            case 0:
                // Kind 0 gives the timeout to AwaitCoroutine and the host state and activity to
                // FormattedMessageCoroutine; the two are launched one after the other, not
                // chained.
                n7_2.B(coroutineScope, null, null, new AwaitCoroutine(handler, null), 3);
                n7_2.B(coroutineScope, null, null, new FormattedMessageCoroutine(repository, launcher, null), 3);
                return;
            default:
                n7_2.B(coroutineScope, null, null, new RecreateCoroutine(handler, launcher, null), 3);
                n7_2.B(coroutineScope, null, null, new NoticeCoroutine(repository, launcher, null), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0:
                launchJobs();
                return unit;
            default:
                launchJobs();
                return unit;
        }
    }

    /**
     * The overload is chosen by argument types, so putting the activity before the host state is
     * what selects kind 1.
     */
    public LaunchJobs(kotlinx.coroutines.CoroutineScope scope, app.ui.toast.ToastTimeout handler, android.app.Activity launcher, app.snackbar.ToastHostState repository) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.handler = handler;
        this.launcher = launcher;
        this.repository = repository;
    }
}
