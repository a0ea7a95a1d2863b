// Stands in for Compose's Composer.Companion under the name runtime.ComposerCompanion: empty is the marker the composer stand-in gives for an empty slot.
package runtime;

public final class ComposerCompanion {
    public static final composeui.Sentinel empty = m4.A_2.EMPTY;
    public static final composekit.EmptyMarker Empty = m4.A_2.EMPTY;

    private ComposerCompanion() {
    }
}
