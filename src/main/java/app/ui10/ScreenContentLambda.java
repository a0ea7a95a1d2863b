package app.ui10;

/**
 * A dialog's action button (kind 16: the entries sheet's confirmation dialog, app.sheet.SheetLambda
 * kind 2): an "OK" button whose click runs onConfirm and hides the dialog. The entries state is kept.
 * Written from that call (no file holds its body).
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final V.k0_2 dialogState;
    public final m7.a_2 onConfirm;
    public final V.k0_2 entries;
    public final int kind;

    public ScreenContentLambda(V.k0_2 dialogState, m7.a_2 onConfirm, V.k0_2 entries, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        m7.a_2 confirm = () -> {
            onConfirm.d();
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        String label = app.ui.nav.Updater.stringResource(android.R.string.ok, composer);
        uitree.Composers.emit(composer, "Button", uitree.Mod.of(null).then(new uitree.Semantics(label, null))
                .then(new uitree.Clickable(confirm, true)));
        return Z6.o_2.a;
    }
}
