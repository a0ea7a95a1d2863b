// Stands in for Compose foundation's DragInteraction.Cancel under the name tracking.ItemCancelled: the end of an interaction.
package tracking;

public final class ItemCancelled implements TrackingEvent {
    /** The interaction this ends. */
    public final ItemAdded start;

    public ItemCancelled(ItemAdded start) {
        this.start = start;
    }
}
