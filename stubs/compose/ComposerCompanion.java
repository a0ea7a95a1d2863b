// Stands in for Compose's Composer.Companion (renamed copy): EMPTY is the served Composer.Empty.
package compose;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
    public static final Object Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
