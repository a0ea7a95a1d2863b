package O9;

/**
 * The options bar's navigation slot (an AnimatedContent's content keyed by the pair (not enabled, open)): while the
 * {@code open} state is on, a Close button that turns it off and hands the second state's value to {@code onClose};
 * otherwise nothing.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final V.k0_2 open;
    public final V.k0_2 value;
    public final m7.k_2 onClose;
    public final boolean visible;

    public i_2(V.k0_2 open, V.k0_2 value, m7.k_2 onClose, boolean visible) {
        super(4);
        this.open = open;
        this.value = value;
        this.onClose = onClose;
        this.visible = visible;
    }

    @Override
    public Object s(Object scope, Object target, Object composer, Object changed) {
        if (Boolean.TRUE.equals(open.getValue())) {
            m7.a_2 close = () -> {
                open.setValue(Boolean.FALSE);
                onClose.invoke(value.getValue());
                return Z6.o_2.a;
            };
            uitree.Composers.emit(composer, "IconButton", uitree.Mod.of(new uitree.Clickable(close, true))
                    .then(new uitree.Semantics(null, app.ui.nav.Updater.stringResource(app.R.string.close, composer))));
        }
        return Z6.o_2.a;
    }
}
