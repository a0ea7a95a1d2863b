package app.dialog;

/**
 * A dialog's close button (kind 6: the entries sheet's confirmation dialog, app.sheet.SheetLambda kind
 * 2): a "Cancel" button whose click hides the dialog (its state set to false). Written from that call
 * (no file holds its body).
 */
public final class ConfirmButtonLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final V.k0_2 dialogState;
    public final int kind;

    public ConfirmButtonLambda(V.k0_2 dialogState, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        m7.a_2 close = () -> {
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        String label = app.ui.nav.Updater.stringResource(android.R.string.cancel, composer);
        uitree.Composers.emit(composer, "Button", uitree.Mod.of(null).then(new uitree.Semantics(label, null))
                .then(new uitree.Clickable(close, true)));
        return Z6.o_2.a;
    }
}
