// Stands in for Compose foundation's DragInteraction.Start under the name tracking.ItemAdded: an interaction that starts.
package tracking;

public final class ItemAdded implements TrackingEvent {
}
