package app.animation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.Placeable;
import layout.PlacementScope;

/**
 * The placement block of a layout that measured one child (kinds 17, 18, 21, 23 and 24 of the
 * shrunk lambda class): the child is placed at the layout's origin.
 */
public final class LayoutLambda extends Lambda implements Function1 {
    public final int kind;
    public final Placeable placeable;

    public LayoutLambda(int kind, Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
