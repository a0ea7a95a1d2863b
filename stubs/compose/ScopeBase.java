// Stands in for the Compose runtime's scope interface that compose.TrackedScope extends; the files
// call no member of it.
package compose;

public interface ScopeBase {
}
