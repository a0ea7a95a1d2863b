// Stands in for Compose foundation's DragInteraction.Stop under the name tracking.ItemStopped: the end of a drag.
package tracking;

public final class ItemStopped implements TrackingEvent {
    /** The drag this ends. */
    public final ItemStarted start;

    public ItemStopped(ItemStarted start) {
        this.start = start;
    }
}
