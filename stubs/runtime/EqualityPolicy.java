// Stands in for Compose's structural equality policy under another name the files use: compose.SizeClassPolicy.
package runtime;

public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /** Values are the same when they are equal. */
    EqualityPolicy STRUCTURAL = compose.SizeClassPolicy.INSTANCE;
}
