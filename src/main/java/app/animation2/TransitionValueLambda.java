/*
 * Layout measure block that measures its single child and, during lookahead, reports a zero size
 * while the predicate rejects the transition's current value. Outside lookahead the child's
 * measured size is always used, and the child is placed through LayoutLambda with center
 * alignment.
 */
package app.animation2;

import app.ui8.TransitionHolder;

import collections.AlignmentPreset;
import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.base.SizePacking;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class TransitionValueLambda extends Lambda implements ComposableContent {
    public final Function1 predicate;
    public final TransitionHolder animatedValue;

    public TransitionValueLambda(Function1 predicate, TransitionHolder animatedValue) {
        super(3);
        this.predicate = predicate;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object scope, Object measurableArg, Object constraintsArg) {
        MeasureScope measureScope = (MeasureScope) scope;
        // The child is measured in every case, even when its size is then reported as zero.
        Placeable placeable = ((Measurable) measurableArg).measure(((Constraints) constraintsArg).value);
        long packed;
        if (measureScope.isLookingAhead()) {
            Object value = this.animatedValue.state.getValue();
            if (!((Boolean) this.predicate.invoke(value)).booleanValue()) {
                // While looking ahead a hidden value measures as zero size
                packed = 0L;
            } else {
                packed = SizePacking.pack(placeable.width, placeable.height);
            }
        } else {
            packed = SizePacking.pack(placeable.width, placeable.height);
        }
        // Width is read from the high 32 bits and height from the low 32 bits, so a packed value
        // of 0L gives a 0 by 0 layout.
        int width = (int) (packed >> 32);
        int height = (int) (packed & 0xffffffffL);
        return measureScope.layout(width, height, AlignmentPreset.Center, new LayoutLambda(1, placeable));
    }
}
