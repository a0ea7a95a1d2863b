// Stands in for Compose foundation's ColumnScopeInstance under the name layout.ColumnScopeInstance: uitree.Scopes.INSTANCE is it.
package layout;

public interface ColumnScopeInstance {
    ColumnScopeInstance INSTANCE = uitree.Scopes.INSTANCE;
}
