// Stands in for Compose foundation's Modifier.clickable under the name androidx.compose.foundation.FoundationModifiers: hands on to a_2.j.
package androidx.compose.foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** Modifier.clickable(enabled, onClick): the click handler is kept. */
    public static uitree.Mod clickable(Object modifier, boolean enabled, Object onClick, int mask) {
        return a_2.j(modifier, enabled, onClick, mask);
    }
}
