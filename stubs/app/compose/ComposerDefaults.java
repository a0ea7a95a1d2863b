// Stands in for Composer's companion under the name app.compose.ComposerDefaults: EMPTY is Composer.Empty (m4.A_2.EMPTY).
package app.compose;

public final class ComposerDefaults {
    public static final app.runtime.EmptyMarker EMPTY = m4.A_2.EMPTY;

    private ComposerDefaults() {
    }
}
