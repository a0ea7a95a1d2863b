package app.settings;

import app.functions.Callback3;
import compose.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Composable row parts over a dialog's shown state. Kind 1 (the settings part of
 * AnimatedContentLambda kind 1's row, in an animated visibility): an icon button whose click opens
 * the row's dialog.
 */
public final class SettingsLambda extends Lambda implements Callback3 {
    public final MutableState showDialog;
    public final int kind;

    public SettingsLambda(MutableState showDialog, int kind) {
        super(3);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        app.functions.Callback0<Unit> onClick = () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        uitree.Composers.emit(composer, "IconButton", uitree.Mod.of(null).then(new uitree.Clickable(onClick, true)));
        return Unit.INSTANCE;
    }
}
