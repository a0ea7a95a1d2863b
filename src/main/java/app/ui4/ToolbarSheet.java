package app.ui4;

/**
 * The tool sheet: while its state is open, a "ToolbarSheet" node (with the modifier and the interaction source's
 * clicks) holding a Close button that closes it and calls onClose. Its colours only colour it.
 */
public final class ToolbarSheet {
    private ToolbarSheet() {
    }

    public static void render(app.ui.state.ToolbarState state, kotlin.jvm.functions.Function0 onClose, Object modifier,
            boolean enabled, ColorSet colors, tracking.ActionChannel interactionSource, Object composer, int changed,
            int defaults) {
        if (!Boolean.TRUE.equals(state.open.getValue())) {
            return;
        }
        m7.a_2 close = () -> {
            state.open.setValue(Boolean.FALSE);
            onClose.invoke();
            return Z6.o_2.a;
        };
        uitree.Composers.layout(composer, "ToolbarSheet", modifier, c -> uitree.Composers.emit(c, "IconButton",
                uitree.Mod.of(new uitree.Clickable(close, enabled)).then(new uitree.Semantics(null,
                        app.ui.nav.Updater.stringResource(app.R.string.close, c)))));
    }
}
