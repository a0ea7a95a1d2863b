// Stands in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills), and the LazyGridScope a lazy grid's content fills, under the shrunk name x.j_2; its intervals (app.intervals.IntervalContent) hold app.lazylist.ListIntervals.
package x;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a lazy list's content adds, in order. Every item is composed (nothing is lazy on the
 * host, since nothing is measured).
 */
public final class j_2 extends app.intervals.IntervalContent implements lazy.LazyListContent, app.paging.E_2, app.paging.LazyListScope, app.paging.j_2,
        app.paging.LazyListScopeImpl, lazy.LazyListScopeImpl, app.paging.LazyLayoutScope, androidx.compose.foundation.lazy.LazyListScope,
        androidx.compose.foundation.lazy.grid.LazyGridScope,
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope, A.z_2, app.ui10.I_2, y.o_2 {
    /** One call of item or items: how many, their keys, their content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        /** item(...) content takes (scope, composer, changed); items(...) content takes the index too. */
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The interval list (its size in {@code b}). */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        /** How many items the intervals hold. */
        public int b;
    }

    public final Intervals a = new Intervals();
    /** Indexes of sticky headers, made by the first one added. */
    public ArrayList b;

    public j_2() {
    }

    /** LazyListIntervalContent(content): the scope filled by running the content on it. */
    public j_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content). */
    public final void P(Object key, Object contentType, Object content) {
        add(new Interval(1, key, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public final void Q(int count, Object key, Object contentType, Object itemContent) {
        add(new Interval(count, key, itemContent, false));
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent): kept as a list's items (no spans). */
    @Override
    public final void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    /** y.o_2's items(count, key, span, contentType, itemContent) (no spans). */
    @Override
    public final void P(int count, Object key, Object span, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }

    private void add(Interval interval) {
        a.list.add(interval);
        a.b += interval.count;
        // LazyListInterval's item: an item(...) content takes no index.
        intervals.addInterval(interval.count, new app.lazylist.ListInterval((scope, index, composer, changed) ->
                uitree.Calls.call(interval.content, interval.single ? new Object[] {scope, composer, changed}
                        : new Object[] {scope, index, composer, changed})));
    }

    /** Composes every item, each in a group keyed by its interval and key (its index where no key is given). */
    public final void composeItems(Object composer) {
        composeItems(composer, null);
    }

    /** The same, each item of a list through its item provider (the first commit's app.paging.PagedItemProvider). */
    public final void composeItems(Object composer, app.paging.PagedItemProvider provider) {
        androidx.compose.runtime.Composer served = uitree.Composers.served(composer);
        int index = 0;
        for (int n = 0; n < a.list.size(); n++) {
            Interval interval = a.list.get(n);
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? (Object) i
                        : interval.single ? interval.key : uitree.Calls.call1(interval.key, i);
                served.startMovableGroup(-1, java.util.Arrays.asList(n, key));
                Object wrapper = compose.ComposerImpl.of(served);
                if (provider != null) {
                    provider.Item(index, key, (compose.Composer) wrapper, 0);
                } else if (interval.single) {
                    uitree.Calls.call3(interval.content, uitree.Scopes.INSTANCE, wrapper, 0);
                } else {
                    uitree.Calls.call(interval.content, new Object[] {uitree.Scopes.INSTANCE, i, wrapper, 0});
                }
                served.endMovableGroup();
            }
        }
    }
}
