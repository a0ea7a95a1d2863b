package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon that VisibilityContent's icon button shows (its variant 0): one Icon node, the
 * art a plain solid square as placeholder.
 */
public final class PanelIcons {
    public static final composable.ComposableLambda content = new composable.ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                material.IconComposables.icon(icons.SquareIcon.build("PanelIcons"), null, null, uitree.Colors.UNSPECIFIED, composer, 48, 4);
                return Unit.INSTANCE;
            }, false, "app.sync.PanelIcons".hashCode());

    private PanelIcons() {
    }
}
