// Stands in for Composer.Empty, the marker an empty slot holds: the served composer's own marker under the names the files use.
package compose;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerEmpty() {
    }
}
