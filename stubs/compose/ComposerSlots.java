// Stands in for Composer.Empty, the marker an empty slot holds, under the name compose.ComposerSlots (m4.A_2.EMPTY).
package compose;

public final class ComposerSlots {
    public static final SlotMarker EMPTY = m4.A_2.EMPTY;

    private ComposerSlots() {
    }
}
