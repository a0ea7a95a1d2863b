// Stands in for Compose foundation's PressInteraction.Release under the name tracking.ItemDeselected: the end of a press.
package tracking;

public final class ItemDeselected implements TrackingEvent {
    /** The press this releases. */
    public final ItemSelected start;

    public ItemDeselected(ItemSelected start) {
        this.start = start;
    }
}
