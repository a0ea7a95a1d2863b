package app.magnifier;

/**
 * Readers of the text selection's handle anchors, which the magnifier is shown over: each is the
 * packed offset the state holds (Offset.Unspecified while that handle is not shown).
 */
public final class MagnifierAnchors {
    private MagnifierAnchors() {
    }

    /** The start handle's anchor. */
    public static long startAnchor(V.MutableState state) {
        return ((n0.Offset) state.getValue()).a;
    }

    /** The end handle's anchor. */
    public static long endAnchor(V.MutableState state) {
        return ((n0.Offset) state.getValue()).a;
    }
}
