package app.anim;

/** The top bar's composable slots: actionIcon, the action button's icon. */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    /** (composer, changed): the action button's icon (the drawer's, which closes it), a square icon described "Close". */
    public static final kotlin.jvm.functions.Function2 actionIcon = (composer, changed) -> {
        material.IconComposables.icon(icons.SquareIcon.build("Close"), "Close", uitree.Mod.EMPTY,
                uitree.Colors.UNSPECIFIED, composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };
}
