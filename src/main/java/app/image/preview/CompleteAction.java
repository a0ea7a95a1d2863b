/*
 * Hides the dialog and finishes a flow, either through a background job or directly, depending on
 * the variant. Variant 0 cancels any earlier processJob and stores the new ProcessBitmapCoroutine
 * job, so the view model holds only the latest one. Any other variant calls onComplete at once.
 * The secondary constructor adapts a Function0 and always picks variant 1.
 */
package app.image.preview;

import H8.m0_2;

import app.editor.a0_2;

import app.coroutine2.i6_2;
import app.coroutine2.n7_2;

public final class CompleteAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int variant;
    public final app.export.ImageShareViewModel state;
    public final m7.a_2 onComplete;

    public CompleteAction(app.export.ImageShareViewModel state, m7.a_2 onComplete, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.onComplete = onComplete;
    }

    /** The form the processing job uses once it is done: hides the dialog and calls onComplete. */
    public CompleteAction(app.export.ImageShareViewModel state, kotlin.jvm.functions.Function0 onComplete) {
        // A Function0 that already implements m7.a_2 is reused as is; otherwise a method reference
        // wraps its invoke.
        this(state, onComplete instanceof m7.a_2 ? (m7.a_2) onComplete : onComplete::invoke, 1);
    }

    public final void completeFlow() {
        int currentVariant = variant;
        m7.a_2 complete = onComplete;
        app.export.ImageShareViewModel viewModel = state;
        switch (currentVariant) {
            case 0:
                {
                    // getClass() on a null viewModel throws NullPointerException before any state
                    // is changed.
                    viewModel.getClass();
                    a0_2.r(complete, "onComplete");
                    Boolean flag = Boolean.FALSE;
                    viewModel.dialogVisible.setValue(flag);
                    // The old job is cancelled before the field is overwritten, so it is not left
                    // running unreferenced; ResetAction variant 0 reads and clears this same
                    // field.
                    m0_2 job = viewModel.processJob;
                    if (job != null) {
                        job.c(null);
                    }
                    viewModel.processJob = n7_2.B(i6_2.p(viewModel), null, null, new app.export.ProcessBitmapCoroutine(viewModel, complete, null), 3);
                    return;
                }
            default:
                {
                    viewModel.dialogVisible.setValue(Boolean.FALSE);
                    // onComplete runs synchronously, after the dialog flag is already false.
                    complete.d();
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                completeFlow();
                return unit;
            default:
                completeFlow();
                return unit;
        }
    }
}
