// Stands in for Compose foundation's PagerScope (its one instance) under the name app.pager.PagerScope.
package app.pager;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
