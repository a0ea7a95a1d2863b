package app.toolbar;

/**
 * A sheet's top bar actions (kind 27, in the bar's row scope): one icon button whose click runs the
 * sheet's action; the function it comes from is kept.
 */
public final class ToolbarActionsLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final kotlin.reflect.KFunction actionsSource;
    public final int kind;
    public final m7.a_2 onAction;

    public ToolbarActionsLambda(kotlin.reflect.KFunction actionsSource, int kind, m7.a_2 onAction) {
        super(3);
        this.actionsSource = actionsSource;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 click = () -> onAction.d();
        material.IconComposables.icon(icons.SquareIcon.build("ToolbarAction"), null,
                uitree.Mod.EMPTY.then(new uitree.Clickable(click, true)), uitree.Colors.UNSPECIFIED, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
