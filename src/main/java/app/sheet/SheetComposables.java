package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button content that SheetContent's item row and SheetLambda give their accent button (a
 * composable in a row scope): one Icon node, the art a plain solid square as placeholder.
 */
public final class SheetComposables {
    public static final composable.ComposableLambda buttonContent = new composable.ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                material.IconComposables.icon(icons.SquareIcon.build("SheetButton"), null, null, uitree.Colors.UNSPECIFIED, composer, 48, 4);
                return Unit.INSTANCE;
            }, false, "app.sheet.SheetComposables.buttonContent".hashCode());

    private SheetComposables() {
    }
}
