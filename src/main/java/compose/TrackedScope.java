/*
 * Marker interface that adds no members to ScopeBase.
 */
package compose;

public interface TrackedScope extends ScopeBase {

}
