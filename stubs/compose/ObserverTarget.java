// Stands in for Compose's RecomposeScope as compose.ObserverNode names it (the scope type it implements; nothing calls through it).
package compose;

public interface ObserverTarget {
}
