// Stands in for Compose foundation's PressInteraction.Release under a second name, tracking.SessionStop: the end of an interaction.
package tracking;

public final class SessionStop implements TrackingEvent {
    /** The interaction this ends. */
    public final SessionStart start;

    public SessionStop(SessionStart start) {
        this.start = start;
    }
}
