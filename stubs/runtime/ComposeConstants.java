// Stands in for Compose's Composer.Empty under the name runtime.ComposeConstants.EMPTY: m4.A_2.EMPTY is it.
package runtime;

public final class ComposeConstants {
    public static final app.support.EmptyMarker EMPTY = m4.A_2.EMPTY;

    private ComposeConstants() {
    }
}
