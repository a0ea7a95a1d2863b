/*
 * Rebuilds the swipe anchors when the measured size changes and moves the sheet to a fitting
 * anchor. invoke asks positionalThreshold for each draggable value's offset at the new IntSize. It
 * replaces the anchors on the shared SwipeState only when the map differs. If the anchors had been
 * empty and the current value now has one, the offset jumps straight to it. Otherwise
 * animationTarget, when present, picks a new target and either animates or snaps to it.
 */
package app.popup;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.collections.MapOps;
import app.errors.ExhaustiveError;
import unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchorsChangeHandler extends Lambda implements Function1 {
    public final SheetHolder animationTarget;
    public final Set draggableValues;
    public final SwipeState anchorUpdater;
    public final Function2 positionalThreshold;

    public AnchorsChangeHandler(SwipeState anchorsUpdater, Set draggableValues, SheetHolder animationTarget, Function2 threshold) {
        super(1);
        this.anchorUpdater = anchorsUpdater;
        this.draggableValues = draggableValues;
        this.animationTarget = animationTarget;
        this.positionalThreshold = threshold;
    }

    @Override
    public Object invoke(Object arg) {
        int found;
        Float anchor;
        Object previousTargetValue;
        Map previousAnchors;
        long newSize = ((IntSize)arg).packedValue;
        SwipeState swipeState = this.anchorUpdater;
        previousAnchors = swipeState.anchors();
        Map newAnchors = new LinkedHashMap();
        Iterator iterator = this.draggableValues.iterator();
        while(iterator.hasNext()) {
            Object responsiveValue = iterator.next();
            anchor = (Float)this.positionalThreshold.invoke(responsiveValue, new IntSize(newSize));
            // A null offset means the value gets no anchor at this size, so it is left out of the
            // map rather than stored as null.
            if(anchor != null) {
                newAnchors.put(responsiveValue, anchor);
            }
        }

        // Map equality ignores insertion order, and an unchanged map skips all work, including
        // retargeting.
        if(!Intrinsics.areEqual(previousAnchors, newAnchors)) {
            previousTargetValue = swipeState.getTargetValue().getValue();
            // Emptiness must be read before setValue, because afterwards anchors() returns the new
            // map.
            boolean is_empty = swipeState.anchors().isEmpty();
            swipeState.getAnchorsState().setValue(newAnchors);
            if(is_empty) {
                anchor = (Float)swipeState.anchors().get(swipeState.getCurrentValue().getValue());
                if(anchor != null) {
                    found = 1;
                }
                else {
                    found = 0;
                }
                // If the current value has no anchor in the new map, control falls through to the
                // retargeting below instead of returning.
                if(found != 0) {
                    swipeState.getOffset().setValue(anchor);
                }
                if(found != 0) {
                    return Unit.INSTANCE;
                }
            }

            SheetHolder sheetHolder = this.animationTarget;
            if(sheetHolder != null) {
                SwipeValue newTarget = (SwipeValue)previousTargetValue;
                SwipeStateHolder sheetState = sheetHolder.state;
                Function2 animateTo = sheetHolder.stateChangeCallback;
                Function1 velocityThreshold = sheetHolder.anchorProvider;
                Intrinsics.checkNotNullParameter(sheetState, "$state");
                Intrinsics.checkNotNullParameter(animateTo, "$animateTo");
                Intrinsics.checkNotNullParameter(velocityThreshold, "$snapTo");
                Intrinsics.checkNotNullParameter(newTarget, "previousTarget");
                Intrinsics.checkNotNullParameter(previousAnchors, "previousAnchors");
                // This is null when the previous target had no old anchor, and a null here always
                // counts as a change in the comparison below.
                Float previousTargetOffset = (Float)previousAnchors.get(newTarget);
                // Ordinal 0 maps to Hidden. Ordinals 1 and 2 take HalfExpanded, else Expanded,
                // else Hidden, whichever the new anchors hold first. With only Hidden and Expanded
                // present, ordinal 1 becomes Expanded.
                switch(newTarget.ordinal()) {
                    case 0: {
                        newTarget = SwipeValue.Hidden;
                        break;
                    }
                    case 1: 
                    case 2: {
                        newTarget = SwipeValue.HalfExpanded;
                        if(!newAnchors.containsKey(newTarget)) {
                            newTarget = SwipeValue.Expanded;
                            if(!newAnchors.containsKey(newTarget)) {
                                newTarget = SwipeValue.Hidden;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new ExhaustiveError(5);
                    }
                }

                // Nothing moves when the chosen target's new offset equals the previous target's
                // old offset, for example 400 both before and after.
                if(!Intrinsics.areEqual(((Number)MapOps.getValue(newTarget, newAnchors)).floatValue(), previousTargetOffset)) {
                    SwipeState state1 = sheetState.getState();
                    // While a settle target exists the sheet animates with the current velocity.
                    // Otherwise the one-argument callback is given only the target.
                    if(state1.getSettleTarget().getValue() != null) {
                        animateTo.invoke(newTarget, ((Number)state1.getVelocity().getValue()).floatValue());
                    }
                    else {
                        velocityThreshold.invoke(newTarget);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
