/*
 * Holds an IntSize in a mutable state cell that starts from a packed value of 0 with the default
 * policy, and marks itself with StateMarker.
 */
package app.animation2;

import compose.MutableStateCell;
import compose.SizeClassPolicy;
import state.ComposeStateFactory;
import unit.IntSize;

public final class SizeState implements StateMarker {
    public final MutableStateCell sizeState;

    public SizeState() {
        IntSize intSize = new IntSize(0L);
        this.sizeState = ComposeStateFactory.createStateCell(intSize, SizeClassPolicy.DEFAULT);
    }
}
