/*
 * Measures a single child for a row measure policy. The child is measured with the incoming
 * constraints, and a size state from the measurer decides the reported layout size. The child is
 * then aligned inside that size using the holder's alignment. Intrinsic sizes pass straight
 * through to the child, and the filter, fold and constraint hooks apply their argument to this
 * object.
 */
package app.animation2;

import app.ui8.SizeStateFactory;
import app.ui8.SizeStateHolder;
import compose.MutableState;
import compose.MutableState2;
import dimension.LayoutDirection;
import dimension.PackedSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lang.SizeMath;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.MeasureScope2;
import layout.Measurable;
import layout.Measurable2;
import layout.Placeable;
import layout.RowMeasurePolicy;
import node.LayoutModifiers;
import presets.AlignmentPreset;
import support.ModifierWrapper;
import ui.Alignment2;
import ui.Modifier;
import ui.VerticalAlignment;

public final class ModifierNodeHolder implements RowMeasurePolicy {
    public final MeasureStateHolder state;
    public final SizeStateFactory measurer;
    public final MutableState2 contentPadding;

    public ModifierNodeHolder(MeasureStateHolder state, SizeStateFactory measurer, MutableState contentPadding) {
        this.state = state;
        this.measurer = measurer;
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean matchesFilter(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier transformConstraints(Modifier modifier) {
        return LayoutModifiers.apply(this, modifier);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope2 measureScope2, Measurable2 measurable2, int i) {
        return measurable2.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope2 measureScope2, Measurable2 measurable2, int i) {
        return measurable2.maxIntrinsicHeight(i);
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope2 measureScope2, Measurable2 measurable2, int i) {
        return measurable2.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope2 measureScope2, Measurable2 measurable2, int i) {
        return measurable2.maxIntrinsicWidth(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        // The child gets the parent constraints unchanged, so its own size can differ from the
        // size reported below.
        Placeable placeable = measurable.measure(j);
        MeasureStateHolder measureStateHolder = this.state;
        ModuleScope moduleScope = new ModuleScope(measureStateHolder, 0, this);
        ModifierWrapper modifierWrapper = new ModifierWrapper(measureStateHolder, 1);
        final SizeStateHolder sizeStateHolderCreate = this.measurer.create(moduleScope, modifierWrapper);
        Alignment2 alignment2 = measureStateHolder.density;
        long jPack = SizeMath.pack(placeable.width, placeable.height);
        long j2 = ((PackedSize) sizeStateHolderCreate.getValue()).value;
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // The offset comes from the child's size and the size-state size; the holder's alignment
        // must be a VerticalAlignment or the cast throws, and layout direction is fixed to
        // left-to-right.
        final long jAlign = ((VerticalAlignment) alignment2).align(jPack, j2, layoutDirection);
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        final int i = (int) (((PackedSize) sizeStateHolderCreate.getValue()).value >> 32);
        // For example, a packed value of (10 << 32) | 20 gives width 10 and height 20.
        final int i2 = (int) (((PackedSize) sizeStateHolderCreate.getValue()).value & 4294967295L);
        final ItemState itemState = new ItemState(placeable, jAlign, 0);
        // The reported size is the size-state size, not the child's; the child and its aligned
        // offset are passed to layout inside ItemState.
        return measureScope.layout(i, i2, AlignmentPreset.DEFAULT, itemState);
    }

    @Override
    public final Object foldElements(Object obj, Function2 function2) {
        // Calls function2 once with the accumulator and this node and returns its result.
        return function2.invoke(obj, this);
    }
}
