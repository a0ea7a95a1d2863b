// Stands in for Compose foundation's LazySaveableStateHolder under the name app.intervals.DisposalTracker: the keys of
// the items that left composition (previouslyComposedKeys), whose saved state it keeps.
package app.intervals;

public class DisposalTracker {
    public final java.util.Set<Object> disposed = new java.util.HashSet<>();
}
