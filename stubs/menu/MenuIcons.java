// Stands in for a shrunk icon content holder (a button's icon, composed as an Icon node); a plain solid square as placeholder art.
package menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MenuIcons {
    public static final composable.ComposableLambda content = new composable.ComposableLambda(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                material.IconComposables.icon(icons.SquareIcon.build("MenuIcons"), null, null, uitree.Colors.UNSPECIFIED, composer, 48, 4);
                return Unit.INSTANCE;
            }, false, "menu.MenuIcons".hashCode());

    private MenuIcons() {
    }
}
