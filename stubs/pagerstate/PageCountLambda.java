// Stands in for the page-count lambda ({ list.size }) that a pager's caller hands rememberPagerState, under the name pagerstate.PageCountLambda.
package pagerstate;

public final class PageCountLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List items;

    public PageCountLambda(int kind, java.util.List items) {
        super(0);
        this.kind = kind;
        this.items = items;
    }

    /** The number of pages: the list's size (0 for none). */
    @Override
    public Object invoke() {
        return items == null ? 0 : items.size();
    }
}
