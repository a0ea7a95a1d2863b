// Stands in for Compose's RecomposeScopeOwner as compose.ObserverNode's constructor names it: the owner a restart scope reports to.
package compose;

public interface BaseListener extends Listener {
}
