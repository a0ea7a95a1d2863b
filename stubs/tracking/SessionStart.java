// Stands in for Compose foundation's PressInteraction.Press under a second name, tracking.SessionStart (the interaction tracker's third family; tracking.ItemSelected is the first name): an interaction that starts.
package tracking;

public final class SessionStart implements TrackingEvent {
}
