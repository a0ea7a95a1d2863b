package app.toolbar;

/**
 * A top bar's actions (kind 27: the background-removal sheet's header, app.sheet.SheetLambda kind 3):
 * one icon button whose click calls onAction; the function reference the bar was given is kept.
 * Written from that call (no file holds its body).
 */
public final class ToolbarActionsLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final kotlin.reflect.KFunction source;
    public final int kind;
    public final m7.a_2 onAction;

    public ToolbarActionsLambda(kotlin.reflect.KFunction source, int kind, m7.a_2 onAction) {
        super(3);
        this.source = source;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object rowScope, Object composer, Object changed) {
        uitree.Composers.emit(composer, "IconButton", uitree.Mod.of(null).then(new uitree.Element("source", source))
                .then(new uitree.Clickable(onAction, true)));
        return Z6.o_2.a;
    }
}
