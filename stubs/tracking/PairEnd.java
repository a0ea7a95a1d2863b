// Stands in for Compose foundation's FocusInteraction.Unfocus under the name tracking.PairEnd: the end of an interaction.
package tracking;

public final class PairEnd implements TrackingEvent {
    /** The interaction this ends. */
    public final PairStart start;

    public PairEnd(PairStart start) {
        this.start = start;
    }
}
