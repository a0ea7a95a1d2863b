package app.dialogs;

import app.functions.Callback2;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable dialog parts over the dialog's shown state. Kind 1 (the confirm button of
 * AnimatedContentLambda kind 1's dialog): a text button whose click closes the dialog.
 */
public final class DialogContentLambda extends Lambda implements Callback2 {
    public final MutableState showDialog;
    public final int kind;

    public DialogContentLambda(MutableState showDialog, int kind) {
        super(2);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.functions.Callback0<Unit> onClick = () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        uitree.Composers.emit(composer, "TextButton", uitree.Mod.of(null).then(new uitree.Clickable(onClick, true)));
        return Unit.INSTANCE;
    }
}
