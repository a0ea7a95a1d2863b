/*
 * One-argument callback that launches follow-up jobs in a stored scope. Kinds 0 and 1 treat their
 * argument as a Throwable: a non-null one launches an error job, and null launches a clear job
 * followed by a toast job. The four-argument constructor fixes kind 2, whose argument is a
 * SaveResult handed to GalleryUiKt.handleSaveResult along with a new SaveResultLambda.
 */
package app.feedback;

import app.core3.GalleryUiKt;
import app.result.SaveResult;
import app.ui.linkpreview.ClearLinkPreviewLambda;
import app.ui.linkpreview.ShowLinkPreviewThrowableLambda;
import app.ui.linkpreview.ShowLinkPreviewToastLambda;
import app.ui.picture.SaveResultLambda;
import app.ui.toast.ToastTimeout;

public final class SaveResultHandler extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int $kind;
    public final app.snackbar.ToastHostState data;
    public final a.r_2 result;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ToastTimeout source;

    public SaveResultHandler(kotlinx.coroutines.CoroutineScope scope, app.snackbar.ToastHostState data, a.r_2 result, ToastTimeout source, int kind) {
        super(1);
        this.$kind = kind;
        this.scope = scope;
        this.data = data;
        this.result = result;
        this.source = source;
    }

    public final void invoke(Throwable th) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        app.snackbar.ToastHostState data = this.data;
        a.r_2 result = this.result;
        ToastTimeout source = this.source;
        switch (this.$kind) {
            case 0:
                // A non-null th launches only the error job. The null path launches the clear job
                // before the toast job, in that order.
                if (th != null) {
                    app.coroutine2.n7_2.B(scope, null, null, new ShowThrowableLambda(data, result, th), 3);
                } else {
                    app.coroutine2.n7_2.B(scope, null, null, new ClearRepositoryLambda(source), 3);
                    app.coroutine2.n7_2.B(scope, null, null, new ShowContextToastLambda(data, result), 3);
                }
                break;
            // Reached by kind 1, and by kind 2 if invoke is called directly, and uses the
            // link-preview jobs. For example, kind 1 with a null th launches
            // ClearLinkPreviewLambda and then ShowLinkPreviewToastLambda.
            default:
                if (th != null) {
                    app.coroutine2.n7_2.B(scope, null, null, new ShowLinkPreviewThrowableLambda(data, result, th, null), 3);
                } else {
                    app.coroutine2.n7_2.B(scope, null, null, new ClearLinkPreviewLambda(source, null), 3);
                    app.coroutine2.n7_2.B(scope, null, null, new ShowLinkPreviewToastLambda(data, result, null), 3);
                }
                break;
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.$kind) {
            case 0:
            case 1:
                invoke((Throwable) obj);
                return Z6.o_2.a;
            // Kind 2 and any other value above 1 land here, so obj must be a SaveResult or the
            // cast throws ClassCastException.
            default:
                SaveResult saveResult = (SaveResult) obj;
                app.editor.a0_2.r(saveResult, "saveResult");
                GalleryUiKt.handleSaveResult(saveResult, new SaveResultLambda(this.source, null), this.data, this.result, this.scope);
                return Z6.o_2.a;
        }
    }

    public SaveResultHandler(kotlinx.coroutines.CoroutineScope scope, ToastTimeout source, a.r_2 result, app.snackbar.ToastHostState data) {
        super(1);
        this.$kind = 2;
        this.data = data;
        this.result = result;
        this.scope = scope;
        this.source = source;
    }
}
