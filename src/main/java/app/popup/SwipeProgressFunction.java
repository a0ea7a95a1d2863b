/*
 * No-argument readers of a SwipeState, chosen by type. Types 0 and 1 give the largest and smallest
 * anchor offsets. Type 2 gives the progress from the current value's anchor toward the target
 * value's anchor. Type 3 gives the value the state is heading to. computeValue serves types 0 to
 * 2, and invoke dispatches to it.
 */
package app.popup;

import java.util.Iterator;
import java.util.Map;

import compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeProgressFunction extends Lambda implements Function0 {
    public final int type;
    public final SwipeState state;

    public SwipeProgressFunction(SwipeState state, int type) {
        super(0);
        this.type = type;
        this.state = state;
    }

    public final Float computeValue() {
        Object item;
        switch(this.type) {
            case 0: {
                // With no anchors the maximum falls back to positive infinity. Anchors at 0, 400
                // and 800 give 800.
                Iterator iterator = state.anchors().entrySet().iterator();
                if(iterator.hasNext()) {
                    float max = ((Number)((Map.Entry)iterator.next()).getValue()).floatValue();
                    while(iterator.hasNext()) {
                        max = Math.max(max, ((Number)((Map.Entry)iterator.next()).getValue()).floatValue());
                    }

                    item = max;
                }
                else {
                    item = null;
                }

                if(((Float)item) == null) {
                    return Float.POSITIVE_INFINITY;
                }

                return ((Float)item).floatValue();
            }
            case 1: {
                // With no anchors the minimum falls back to negative infinity. Anchors at 0, 400
                // and 800 give 0.
                Iterator iterator = state.anchors().entrySet().iterator();
                if(iterator.hasNext()) {
                    float min = ((Number)((Map.Entry)iterator.next()).getValue()).floatValue();
                    while(iterator.hasNext()) {
                        min = Math.min(min, ((Number)((Map.Entry)iterator.next()).getValue()).floatValue());
                    }

                    item = min;
                }
                else {
                    item = null;
                }

                if(((Float)item) == null) {
                    return Float.NEGATIVE_INFINITY;
                }

                return ((Float)item).floatValue();
            }
            default: {
                // A value that has no anchor is treated as offset 0 for both ends.
                Float fromAnchor = (Float)state.anchors().get(state.getCurrentValue().getValue());
                if(fromAnchor == null) {
                    fromAnchor = 0.0f;
                }

                Float toAnchor = (Float)state.anchors().get(state.getTargetValue().getValue());
                if(toAnchor == null) {
                    toAnchor = 0.0f;
                }

                float total = toAnchor.floatValue();
                // Anchors closer than 1e-6 count as the same point, and progress is then 1.
                // Otherwise, going from 0 to 800 with offset 200 gives a fraction of 0.25.
                // Fractions below 1e-6 clamp to 0 and fractions above 0.999999 clamp to 1.
                if(Math.abs(total - fromAnchor.floatValue()) > 1e-06f) {
                    float fraction = (state.getCurrentOffset() - fromAnchor.floatValue()) / (total - fromAnchor.floatValue());
                    float progress = 0.0f;
                    if(!(fraction < 1e-06f)) {
                        progress = 1.0f;
                        if(!(fraction > 0.999999f)) {
                            progress = fraction;
                        }
                    }

                    return progress;
                }

                return 1.0f;
            }
        }
    }

    @Override
    public Object invoke() {
        switch(this.type) {
            case 0:
            case 1:
            case 2: {
                return computeValue();
            }
            default: {
                SwipeState swipeState = this.state;
                Object settleTarget = swipeState.getSettleTarget().getValue();
                // Without a settle target, the value is derived from the offset through
                // readBlocking, with 0 and the current value as the other arguments. If there is
                // no offset yet, the current value is returned as is.
                if(settleTarget == null) {
                    Float offset = (Float)swipeState.getOffset().getValue();
                    MutableState currentValue = swipeState.getCurrentValue();
                    settleTarget = offset != null ? swipeState.readBlocking(offset.floatValue(), 0.0f, currentValue.getValue()) : currentValue.getValue();
                }

                return settleTarget;
            }
        }
    }
}
