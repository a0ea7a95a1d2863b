// Stands in for Compose foundation's SelectionManager under the name app.flow.SelectionManager (a handle's drag,
// app.flow.SelectionDragCallback): the shrunk manager I.g0_2 with the input mode and its members under their own names.
package app.flow;

public class SelectionManager extends I.g0_2 {
    /** Whether the selection is driven by touch (else by a mouse). */
    public boolean touchMode = true;

    /** convertToContainerCoordinates: nothing is laid out, so a placed container keeps the position. */
    public static long toContainerPosition(SelectionManager manager, app.positioning.LayoutCoordinates coordinates, long position) {
        return manager.container == null ? geometry.Offset.Unspecified : position;
    }

    public void setTouchMode(boolean touchMode) {
        this.touchMode = touchMode;
    }

    /** updateSelection: true when the selection changed. */
    public boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        return m(newPosition, previousPosition, isStartHandle, adjustment);
    }
}
