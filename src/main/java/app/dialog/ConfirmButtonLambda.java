package app.dialog;

/**
 * A dialog's dismissing button (kind 6: the confirmation dialog of a sheet's entries): a text button
 * whose click closes the dialog.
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
        kotlin.jvm.functions.Function0 close = () -> {
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        S.m4_2.b(U6.x_2.B(android.R.string.cancel, composer), uitree.Mod.EMPTY.then(new uitree.Clickable(close, true)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
