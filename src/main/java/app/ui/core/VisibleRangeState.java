/*
 * Publishes an index window around a current position as snapshot state. The index is rounded down
 * to a multiple of windowSize, then widened by prefetchCount on each side, with the start clamped
 * at 0. Example: index 23, windowSize 10 and prefetchCount 5 give start 20 and rangeUntil(15, 35),
 * while index 2 gives rangeUntil(0, 15).
 */
package app.ui.core;

import compose.MutableStateCell;
import compose.SizeClassPolicy;
import androidx.compose.runtime.State;

import snapshot.ComposeStateFactory;

import app.coroutine2.ValueUtilKt;
import kotlin.ranges.IntRange;

public final class VisibleRangeState implements State {
    public final MutableStateCell rangeState;
    public final int windowSize;
    public final int prefetchCount;
    public int lastIndex;

    public VisibleRangeState(int index, int windowSize, int prefetchCount) {
        this.windowSize = windowSize;
        this.prefetchCount = prefetchCount;
        // windowSize must be nonzero or the remainder throws ArithmeticException. A negative index
        // such as -3 yields a start of 0.
        int start = index - (index % windowSize);
        this.rangeState = ComposeStateFactory.mutableStateOf(ValueUtilKt.rangeUntil(Math.max(start - prefetchCount, 0), start + windowSize + prefetchCount), SizeClassPolicy.StructuralEquality);
        this.lastIndex = index;
    }

    @Override
    public final Object getValue() {
        return (IntRange) this.rangeState.getValue();
    }

    public final void setCurrentIndex(int index) {
        // Setting the same index again returns before touching the state.
        if (index == this.lastIndex) {
            return;
        }
        this.lastIndex = index;
        int start = index - (index % this.windowSize);
        this.rangeState.setValue(ValueUtilKt.rangeUntil(Math.max(start - this.prefetchCount, 0), start + this.windowSize + this.prefetchCount));
    }
}
