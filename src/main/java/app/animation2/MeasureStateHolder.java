/*
 * Holds state for measuring: a size cell starting at packed value 0, an empty placeable list, a
 * replaceable alignment, and the source whose state supplies the current and target values on
 * every read.
 */
package app.animation2;

import app.editor.EditorUtils;
import app.ui8.AnimationSource;
import compose.MutableStateCell;
import compose.SizeClassPolicy;
import dimension.PackedSize;
import state.ComposeStateFactory;
import support.EmptyArrays;
import support.PlaceableList;
import ui.Alignment2;

public final class MeasureStateHolder implements AnimationTarget, t_2 {
    public final AnimationSource source;
    public Alignment2 density;
    public final MutableStateCell measuredSize;
    public final PlaceableList placeables;

    public MeasureStateHolder(AnimationSource animationSource, Alignment2 alignment2) {
        this.source = animationSource;
        this.density = alignment2;
        this.measuredSize = ComposeStateFactory.create(new PackedSize(0L), SizeClassPolicy.INSTANCE);
        long[] jArr = EmptyArrays.EMPTY_LONGS;
        this.placeables = new PlaceableList();
    }

    @Override
    public final boolean equalInputs(Object obj, Object obj2) {
        // True only when the first argument equals the current value and the second equals the
        // target value, both read fresh from the source.
        return EditorUtils.areEqual(obj, currentValue()) && EditorUtils.areEqual(obj2, targetValue());
    }

    @Override
    public final Object currentValue() {
        return this.source.state().currentValue();
    }

    @Override
    public final Object targetValue() {
        return this.source.state().targetValue();
    }
}
