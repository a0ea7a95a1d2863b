/*
 * One-argument function bound to a MutableState2 whose kind selects what invoke does with the
 * input and the state's current value. Kinds 1 to 3 treat the state as holding a Function1 and
 * forward the input to it. Kind 0 writes the state's float into a stroke width, kind 4 turns a dp
 * state into an offset, and other kinds build a list of page indices; kinds that produce nothing
 * return Unit.
 */
package app.animation2;

import app.canvas.Stroke;
import app.canvas.StrokeImpl;
import app.compose.common.CommonKt;
import app.editor.EditorUtils;
import app.helpers.ComposeHelpers;
import app.sync.ToggleStyles;
import kotlin.collections.CollectionsKt;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;
import unit.Density;
import unit.DpValue;
import unit.IntRectFactory;

import java.util.ArrayList;
import java.util.Set;

public final class StateUpdateFunction extends Lambda implements Function1 {
    public final int kind;
    public final MutableState2 stateSource;

    public StateUpdateFunction(MutableState2 stateSource, int kind) {
        super(1);
        this.kind = kind;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        int kind = this.kind;
        MutableState2 state = this.stateSource;
        switch (kind) {
            case 0:
                float floatValue = ((Number) state.getValue()).floatValue();
                StrokeImpl strokeImpl = (StrokeImpl) ((Stroke) input);
                strokeImpl.setWidth(floatValue);
                return unit;
            case 1:
                float floatValue2 = ((Number) input).floatValue();
                ((Function1) state.getValue()).invoke(Float.valueOf(floatValue2));
                return unit;
            case 2:
                float floatValue3 = ((Number) input).floatValue();
                // Unlike kind 1, the forwarded function's result is returned, and it must be a
                // Float.
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(floatValue3));
            case 3:
                // The packed offset is wrapped in a new Offset before it is forwarded.
                long pack = ((Offset) input).packedValue;
                ((Function1) state.getValue()).invoke(new Offset(pack));
                return unit;
            case 4:
                Density density = (Density) input;
                EditorUtils.checkNotNullParameter(density, "$this$offset");
                float trackWidth = ToggleStyles.TrackWidth;
                // Converts the state's dp value to pixels with the receiver density, then calls
                // dpToPx with a second argument of 0 and wraps the long result.
                long offset = ComposeHelpers.dpToPx(density.toPx(((DpValue) state.getValue()).value), 0);
                return new IntRectFactory(offset);
            default:
                EditorUtils.checkNotNullParameter((Set) input, "it");
                // The Set input is only null-checked, so the result depends on the page count
                // alone: 3 gives [0, 1, 2], and 0 or less gives an empty list.
                int pageCount = CommonKt.readPageCount(state);
                ArrayList arrayList = new ArrayList(pageCount);
                while (i < pageCount) {
                    arrayList.add(Integer.valueOf(i));
                    i++;
                }
                return CollectionsKt.toList(arrayList);
        }
    }
}
