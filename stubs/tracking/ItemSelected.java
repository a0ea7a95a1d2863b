// Stands in for Compose foundation's PressInteraction.Press under the name tracking.ItemSelected: a press at a packed position.
package tracking;

public final class ItemSelected implements TrackingEvent {
    /** The packed Offset where the press went down. */
    public final long pressPosition;

    public ItemSelected(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
