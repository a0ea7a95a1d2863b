/*
 * Zero-argument action that launches one job in a stored coroutine scope when invoked. The
 * constructor fixes the scope, a ToastTimeout view model and an integer kind. d() calls run(),
 * whose switch picks the job class from the kind. run() then hands a new instance of that class,
 * built around the view model, to app.coroutine2.n7_2.B together with the scope. Every branch uses
 * the same launcher call and returns right after it, so one invocation makes exactly one launcher
 * call.
 */
package app.feedback;

import app.error2.ClearCacheJob;
import app.attachment.ClearStorageCoroutine;
import app.image7.RefreshLambda;
import app.image.preview.AwaitImageSource;
import app.flow4.ProcessingLauncher;
import app.preview.PreviewCoroutine;
import app.flow2.AwaitSignal;
import app.ui3.PrefetchCoroutine;
import app.ui.linkpreview.LinkPreviewCoroutine;
import app.ui.async.ConsumeFlowCoroutine;
import app.upload.ClearUploadCacheCoroutine;
import app.ui5.CleanupJob;
import app.ui7.ResetSettingsTask;
import app.ui.picture.PictureCoroutine;
import app.picker.AwaitFlagAltCoroutine;
import app.viewmodel.lambdas.ViewModelCoroutine;
import app.photo.ui.PhotoUiCoroutine;
import app.errordialog.AwaitRepositoryAction;
import app.tasks2.SyncJob;
import app.ui.toast.ToastTimeout;
import app.execute.ExecuteCoroutine;
import app.queue.QueueCoroutine;

public final class LaunchJobAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    /**
     * Selects the job in run(). 0 to 20 each map to their own class; any other value, such as 21
     * or a negative number, reaches the default branch and launches SyncJob.
     */
    public final int $kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed to every job constructor. All of them except ResetRepositoryLambda also get a null
     * second argument.
     */
    public final ToastTimeout viewModel;

    /**
     * super(0) declares arity zero, matching d(), which takes no arguments. The kind is not
     * checked here, so an unknown value only shows up at run time as the SyncJob fallback.
     */
    public LaunchJobAction(kotlinx.coroutines.CoroutineScope scope, ToastTimeout viewModel, int kind) {
        super(0);
        this.$kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * A new job object is built on each call, so calling run twice with the same kind hands two
     * separate instances to n7_2.B rather than reusing one.
     */
    public final void run() {
        switch (this.$kind) {
            case 0:
                app.coroutine2.n7_2.B(this.scope, null, null, new ResetRepositoryLambda(this.viewModel), 3);
                return;
            case 1:
                app.coroutine2.n7_2.B(this.scope, null, null, new ClearCacheJob(this.viewModel, null), 3);
                return;
            case 2:
                app.coroutine2.n7_2.B(this.scope, null, null, new ClearStorageCoroutine(this.viewModel, null), 3);
                return;
            case 3:
                app.coroutine2.n7_2.B(this.scope, null, null, new RefreshLambda(this.viewModel, null), 3);
                return;
            case 4:
                app.coroutine2.n7_2.B(this.scope, null, null, new AwaitImageSource(this.viewModel, null), 3);
                return;
            case 5:
                app.coroutine2.n7_2.B(this.scope, null, null, new ProcessingLauncher(this.viewModel, null), 3);
                return;
            case 6:
                app.coroutine2.n7_2.B(this.scope, null, null, new PreviewCoroutine(this.viewModel, null), 3);
                return;
            case 7:
                app.coroutine2.n7_2.B(this.scope, null, null, new AwaitSignal(this.viewModel, null), 3);
                return;
            case 8:
                app.coroutine2.n7_2.B(this.scope, null, null, new PrefetchCoroutine(this.viewModel, null), 3);
                return;
            case 9:
                app.coroutine2.n7_2.B(this.scope, null, null, new LinkPreviewCoroutine(this.viewModel, null), 3);
                return;
            case 10:
                app.coroutine2.n7_2.B(this.scope, null, null, new ConsumeFlowCoroutine(this.viewModel, null), 3);
                return;
            case 11:
                app.coroutine2.n7_2.B(this.scope, null, null, new ClearUploadCacheCoroutine(this.viewModel, null), 3);
                return;
            case 12:
                app.coroutine2.n7_2.B(this.scope, null, null, new CleanupJob(this.viewModel, null), 3);
                return;
            case 13:
                app.coroutine2.n7_2.B(this.scope, null, null, new ResetSettingsTask(this.viewModel, null), 3);
                return;
            case 14:
                app.coroutine2.n7_2.B(this.scope, null, null, new ExecuteCoroutine(this.viewModel, null), 3);
                return;
            case 15:
                app.coroutine2.n7_2.B(this.scope, null, null, new PictureCoroutine(this.viewModel, null), 3);
                return;
            case 16:
                app.coroutine2.n7_2.B(this.scope, null, null, new AwaitFlagAltCoroutine(this.viewModel, null), 3);
                return;
            case 17:
                app.coroutine2.n7_2.B(this.scope, null, null, new ViewModelCoroutine(this.viewModel, null), 3);
                return;
            case 18:
                app.coroutine2.n7_2.B(this.scope, null, null, new QueueCoroutine(this.viewModel, null), 3);
                return;
            case 19:
                app.coroutine2.n7_2.B(this.scope, null, null, new PhotoUiCoroutine(this.viewModel, null), 3);
                return;
            case 20:
                app.coroutine2.n7_2.B(this.scope, null, null, new AwaitRepositoryAction(this.viewModel, null), 3);
                return;
            // Catches every kind outside 0..20. A new job needs its own case placed before this
            // default, or its kind would end up launching SyncJob.
            default:
                app.coroutine2.n7_2.B(this.scope, null, null, new SyncJob(this.viewModel, null), 3);
                return;
        }
    }

    @Override
    public final Object d() {
        // Runs run and always returns Z6.o_2.a.
        run();
        return Z6.o_2.a;
    }
}
