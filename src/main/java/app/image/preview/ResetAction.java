/*
 * Resets state in one of two modes chosen by the variant. Variant 0 hides the dialog, cancels any
 * processJob and nulls the field, so a later CompleteAction variant 0 finds no job to cancel. Any
 * other variant copies initialState's value into currentState; TopBarContent's first branch uses
 * this for its reset button.
 */
package app.image.preview;

import H8.m0_2;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int variant;
    public final app.export.ImageShareViewModel state;

    public ResetAction(app.export.ImageShareViewModel state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void resetState() {
        int currentVariant = variant;
        app.export.ImageShareViewModel viewModel = state;
        switch (currentVariant) {
            case 0:
                {
                    viewModel.dialogVisible.setValue(Boolean.FALSE);
                    m0_2 job = viewModel.processJob;
                    if (job != null) {
                        job.c(null);
                    }
                    viewModel.processJob = null;
                    return;
                }
            default:
                // initialState is read at invocation time, not captured at construction.
                viewModel.currentState.setValue(viewModel.initialState.getValue());
                return;
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
