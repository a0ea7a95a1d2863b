// Stands in for Compose foundation's RowScopeInstance under the name app.layout.RowScopes (uitree.Scopes.INSTANCE is it).
package app.layout;

public final class RowScopes {
    public static final uitree.Scopes Instance = uitree.Scopes.INSTANCE;

    private RowScopes() {
    }
}
