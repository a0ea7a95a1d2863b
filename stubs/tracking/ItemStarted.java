// Stands in for Compose foundation's DragInteraction.Start under the name tracking.ItemStarted: a drag that starts.
package tracking;

public final class ItemStarted implements TrackingEvent {
}
