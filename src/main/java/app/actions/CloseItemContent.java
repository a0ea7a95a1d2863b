package app.actions;

/**
 * The last item of the settings grid: a "Close" button that calls onClose while enabled. Written
 * from app.sheet.SettingsGridContent, its one caller (no file holds it).
 */
public final class CloseItemContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final m7.a_2 onClose;
    public final boolean enabled;

    public CloseItemContent(m7.a_2 onClose, boolean enabled) {
        super(3);
        this.onClose = onClose;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        String label = app.ui.nav.Updater.stringResource(app.R.string.close, composer);
        uitree.Composers.emit(composer, "Button", uitree.Mod.of(null).then(new uitree.Semantics(label, null))
                .then(new uitree.Clickable(onClose, enabled)));
        return Z6.o_2.a;
    }
}
