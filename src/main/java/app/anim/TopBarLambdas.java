package app.anim;

/** The top bar's composable slots: actionIcon, the action button's icon. */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    /** (composer, changed): the action button's icon, a square icon described "Action". */
    public static final kotlin.jvm.functions.Function2 actionIcon = (composer, changed) -> {
        material.IconComposables.icon(icons.SquareIcon.build("Action"), "Action", uitree.Mod.EMPTY,
                uitree.Colors.UNSPECIFIED, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };
}
