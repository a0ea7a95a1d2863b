// Stands in for Compose foundation's LazyGridItemScope (its one instance) under the name app.lazygrid.GridItemScope.
package app.lazygrid;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
