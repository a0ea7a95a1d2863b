// Stands in for Compose foundation's Interaction under the name tracking.TrackingEvent: an event an interaction source emits.
package tracking;

public interface TrackingEvent {
}
