// Stands in for Compose foundation's LazyStaggeredGridItemScope (its one instance) under the name app.staggered.StaggeredItemScope.
package app.staggered;

public final class StaggeredItemScope {
    public static final StaggeredItemScope INSTANCE = new StaggeredItemScope();

    private StaggeredItemScope() {
    }
}
