/*
 * A no-argument dismiss callback: invoke writes false to the view model's showDialog state, and
 * repeated calls simply write false again.
 */
package dialogs;

import app.presentation.AppViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The error dialog's dismiss (kind 4): the view model's dialog closes. */
public final class ErrorDialogLambda extends Lambda implements Function0 {
    public final AppViewModel viewModel;
    public final int kind;

    public ErrorDialogLambda(AppViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
