// Stands in for Compose foundation's FocusInteraction.Focus under the name tracking.PairStart: an interaction that starts.
package tracking;

public final class PairStart implements TrackingEvent {
}
