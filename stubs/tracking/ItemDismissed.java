// Stands in for Compose foundation's PressInteraction.Cancel under the name tracking.ItemDismissed: a press that was cancelled.
package tracking;

public final class ItemDismissed implements TrackingEvent {
    /** The press this cancels. */
    public final ItemSelected start;

    public ItemDismissed(ItemSelected start) {
        this.start = start;
    }
}
