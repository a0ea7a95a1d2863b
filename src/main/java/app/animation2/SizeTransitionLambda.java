/*
 * Placement block created by AnimatedSizeNode.measure. It aligns the child placeable within the
 * node's reported width and height, using the node's current alignment and the scope's layout
 * direction, and places the child at that offset.
 */
package app.animation2;

import kotlin.jvm.internal.Lambda;
import app.base.SizePacking;
import core.UnitValue;
import app.functions.Callback1;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import app.modifier.AlignmentRule;
import app.modifier.BiasRule;
import app.unit.Direction;

public final class SizeTransitionLambda extends Lambda implements Callback1 {
    public final int height;
    /**
     * Holds the child's packed measured size, not incoming constraints. It is the content size
     * passed to align.
     */
    public final long constraints;
    public final MeasureScope layoutScope;
    public final int width;
    public final AnimatedSizeNode owner;
    public final Placeable placeable;

    public SizeTransitionLambda(AnimatedSizeNode animatedSizeNode, long constraints, int width, int height, MeasureScope layoutScope, Placeable placeable) {
        super(1);
        this.owner = animatedSizeNode;
        this.constraints = constraints;
        this.width = width;
        this.height = height;
        this.layoutScope = layoutScope;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        AlignmentRule alignment = this.owner.density;
        long packSize = SizePacking.pack(this.width, this.height);
        Direction layoutDirection = this.layoutScope.getLayoutDirection();
        // The alignment is read from the node when placement runs, so an alignment changed after
        // measuring is still applied.
        long offset = ((BiasRule) alignment).align(this.constraints, packSize, layoutDirection);
        PlacementScope.place(placementScope, this.placeable, offset);
        return UnitValue.INSTANCE;
    }
}
