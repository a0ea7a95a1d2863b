/*
 * Lays out a slider for kind 0 and a single child for every other kind; the four intrinsic-size
 * methods pass this policy, the scope, the list and the size to A.y_2. For kind 0 the thumb is
 * measured first. The track is then measured with constraints derived from the thumb's width. Both
 * sizes are written into the shared SliderState before the track and thumb are placed side by
 * side. For other kinds one child is measured, and a boolean state is set to true once the child's
 * width exceeds the allowed width.
 */
package app.color;

import java.util.List;
import java.util.NoSuchElementException;

import B0.Q;
import B0.S_2;
import B0.T_2;
import B0.U_2;
import B0.j0_2;
import D0.h0_2;
import app.editor.a0_2;
import app.coroutine2.P6_2;

public final class SliderMeasurePolicy implements S_2 {
    public final int kind;
    /**
     * Holds a SliderState for kind 0 and a V.k0_2 otherwise; e casts it according to kind, so the
     * constructor argument must match the kind.
     */
    public final Object state;

    public SliderMeasurePolicy(Object obj, int kind) {
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final int a(h0_2 intrinsicScope, List list, int size) {
        return A.y_2.g(this, intrinsicScope, list, size);
    }

    @Override
    public final int b(h0_2 intrinsicScope, List list, int size) {
        return A.y_2.c(this, intrinsicScope, list, size);
    }

    @Override
    public final int c(h0_2 intrinsicScope, List list, int size) {
        return A.y_2.o(this, intrinsicScope, list, size);
    }

    @Override
    public final int d(h0_2 intrinsicScope, List list, int size) {
        return A.y_2.k(this, intrinsicScope, list, size);
    }

    @Override
    public final T_2 e(U_2 measureScope, List list, long constraints) {
        a7.w_2 alignment = a7.w_2.z;
        int kind = this.kind;
        switch (kind) {
            case 0:
                a0_2.r(measureScope, "$this$Layout");
                a0_2.r(list, "measurables");
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Q measurable = (Q) list.get(i);
                    // The track search is nested inside the first thumb match, so a missing thumb
                    // or a missing track each ends in NoSuchElementException rather than a partial
                    // layout.
                    if (androidx.compose.ui.layout.a_2.f(measurable) == SliderComponents.THUMB) {
                        j0_2 placeable = measurable.a(constraints);
                        int size2 = list.size();
                        for (int j = 0; j < size2; j++) {
                            Q measurable2 = (Q) list.get(j);
                            if (androidx.compose.ui.layout.a_2.f(measurable2) == SliderComponents.TRACK) {
                                j0_2 placeable2 = measurable2.a(X0.a_2.a(l4.E_2.C(constraints, -placeable.z, 0, 2), 0, 0, 0, 0, 11));
                                // Example: a thumb 40 wide and 48 tall with a track 200 wide and 4
                                // tall gives width 240, height 48, trackStart 20, trackTop 22 and
                                // thumbTop 0; a valueFraction of 0.5 places the thumb at 100.
                                int width = placeable.z + placeable2.z;
                                int max = Math.max(placeable2.A_3, placeable.A_3);
                                SliderState sliderState = (SliderState) this.state;
                                // SliderOffsetSuspendLambda later reads totalWidth from this state
                                // to mirror press positions in right-to-left layouts, so these
                                // writes must happen on every measure.
                                sliderState.thumbWidth.g((float) placeable.z);
                                sliderState.totalWidth.g(width);
                                // Starting the track at half the thumb width lets the thumb's
                                // center travel the track's full length.
                                int trackStart = placeable.z / 2;
                                int thumbStart = P6_2.N(sliderState.valueFraction() * ((float) placeable2.z));
                                int trackTop = (max - placeable2.A_3) / 2;
                                int thumbTop = (max - placeable.A_3) / 2;
                                return measureScope.s(width, max, alignment, new ModuleScope(placeable2, trackStart, trackTop, placeable, thumbStart, thumbTop));
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                a0_2.r(measureScope, "$this$Layout");
                a0_2.r(list, "measurable");
                j0_2 placeable3 = ((Q) list.get(0)).a(X0.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
                int constrainedWidth = l4.E_2.q(constraints, placeable3.z);
                int contentWidth = placeable3.z;
                V.k0_2 mutableState = (V.k0_2) this.state;
                // The flag is only written while it is false, so once the content has overflowed
                // (say 300 wide against 200 allowed) it stays true even when later passes fit.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(contentWidth > constrainedWidth));
                }
                return measureScope.s(constrainedWidth, placeable3.A_3, alignment, new app.animation2.B_2(20, placeable3));
        }
    }
}
