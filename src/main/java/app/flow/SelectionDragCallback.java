/*
 * Turns a drag into a selection update. It unpacks the touch flag, the layout coordinates, the
 * start and end offsets, the start-handle flag and the adjustment. It then maps both offsets into
 * container space, records touch mode on the manager, and returns whatever updateSelection
 * returns.
 */
package app.flow;

import kotlin.jvm.functions.Function6;
import geometry.Offset;
import lambdas.LambdaBase;
import app.positioning.LayoutCoordinates;

public final class SelectionDragCallback extends LambdaBase implements Function6 {
    public final SelectionManager dragger;

    public SelectionDragCallback(SelectionManager dragger) {
        super(6);
        this.dragger = dragger;
    }

    @Override
    public final Object invoke(Object touchArg, Object coordinatesArg, Object startArg, Object endArg, Object startHandleArg, Object adjustmentArg) {
        boolean touchMode = ((Boolean) touchArg).booleanValue();
        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesArg;
        long start = ((Offset) startArg).packedValue;
        long end = ((Offset) endArg).packedValue;
        boolean isStartHandle = ((Boolean) startHandleArg).booleanValue();
        SelectionAdjustment adjustment = (SelectionAdjustment) adjustmentArg;
        SelectionManager manager = this.dragger;
        // Both offsets are converted with the same coordinates, so start and end reach
        // updateSelection in one shared space.
        long containerStart = SelectionManager.toContainerPosition(manager, coordinates, start);
        long containerEnd = SelectionManager.toContainerPosition(manager, coordinates, end);
        // Touch mode is stored before updateSelection runs, so anything that reads it during the
        // update sees this gesture's value.
        manager.setTouchMode(touchMode);
        int stability = Offset.STABILITY;
        manager.getClass();
        return manager.updateSelection(containerStart, containerEnd, isStartHandle, adjustment);
    }
}
