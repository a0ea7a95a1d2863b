// Stands in for Compose foundation's PressInteraction.Cancel under a second name, tracking.SessionCancel: the end of an interaction.
package tracking;

public final class SessionCancel implements TrackingEvent {
    /** The interaction this ends. */
    public final SessionStart start;

    public SessionCancel(SessionStart start) {
        this.start = start;
    }
}
