package app.animation2;

import app.functions.Callback3;
import app.maps.EmptyCollections;
import kotlin.jvm.internal.Lambda;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

/**
 * Layout blocks over a kept transform. Kind 0 (AnimatedContentLambda kind 0's per-item body): the
 * item's content is measured with the incoming constraints and placed at the origin, at its own size.
 */
public final class TransformLambda extends Lambda implements Callback3 {
    public final AnimationHolder transform;
    public final int kind;

    public TransformLambda(AnimationHolder transform, int kind) {
        super(3);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure(((Constraints) constraints).value);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, EmptyCollections.MAP, new LayoutLambda(0, placeable));
    }
}
