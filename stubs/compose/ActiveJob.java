// Stands in for the slot table's Anchor as the restart scope (compose.ObserverNode) names it: whether the scope's place is still valid.
package compose;

public interface ActiveJob {
    boolean isActive();
}
