// Stands in for Compose foundation's RowScope under the name layout.RowScope: uitree.Scopes.INSTANCE is it.
package layout;

public interface RowScope {
}
