// Stands in for a layout's placement block under the name app.animation2.ItemState (kind 0): the placeable placed at
// the packed offset.
package app.animation2;

import kotlin.jvm.functions.Function1;

public final class ItemState implements Function1<Object, Object> {
    public final layout.Placeable placeable;
    public final long offset;
    public final int kind;

    public ItemState(layout.Placeable placeable, long offset, int kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, offset);
        return kotlin.Unit.INSTANCE;
    }
}
