// Stands in for Composer's companion under the name app.runtime.ComposerDefaults: Empty is Composer.Empty (m4.A_2.EMPTY).
package app.runtime;

public final class ComposerDefaults {
    public static final app.widgets.Sentinel Empty = m4.A_2.EMPTY;

    private ComposerDefaults() {
    }
}
