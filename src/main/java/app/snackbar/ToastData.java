/*
 * Pairs a message's SnackbarVisuals with the CancellableContinuation of the caller waiting on it.
 * dismiss resumes that caller with Unit. Equality and hashing cover both fields, so two toasts
 * with equal visuals still differ when their continuations differ.
 */
package app.snackbar;

import app.editor.EditorUtils;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class ToastData {
    public final CancellableContinuation continuation;
    public final SnackbarVisuals visuals;

    public ToastData(SnackbarVisuals snackbarVisuals, CancellableContinuation cancellableContinuation) {
        EditorUtils.checkNotNullParameter(snackbarVisuals, "visuals");
        this.visuals = snackbarVisuals;
        this.continuation = cancellableContinuation;
    }

    public final void dismiss() {
        CancellableContinuation cancellableContinuation = this.continuation;
        // Checking isActive makes a second dismiss, or a dismiss after cancellation, do nothing
        // instead of resuming the continuation twice.
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ToastData.class != obj.getClass()) {
            return false;
        }
        ToastData toastData = (ToastData) obj;
        if (!EditorUtils.areEqual(this.visuals, toastData.visuals)) {
            return false;
        }
        return EditorUtils.areEqual(this.continuation, toastData.continuation);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.visuals.hashCode() * 31;
        return hashCode + this.continuation.hashCode();
    }
}
