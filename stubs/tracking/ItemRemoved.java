// Stands in for Compose foundation's DragInteraction.Stop under the name tracking.ItemRemoved: the end of an interaction.
package tracking;

public final class ItemRemoved implements TrackingEvent {
    /** The interaction this ends. */
    public final ItemAdded start;

    public ItemRemoved(ItemAdded start) {
        this.start = start;
    }
}
