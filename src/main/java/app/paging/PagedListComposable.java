/*
 * Restart lambda that runs PagedListContent.PagedList again with the exact arguments captured when
 * it was built. The runtime invokes it with a Composer and a boxed changed-flags int; that int is
 * unboxed but not used. The stored changed flags go through EffectsKt.updateChangedFlags, with bit
 * 1 set on the first set, and defaults is passed unchanged. The lambda always returns Unit.
 */
package app.paging;

import app.ui.lambdas.LazyLayoutInfo;
import app.ui.lambdas.LazyListState;
import app.ui.lambdas.ScrollState;
import app.ui9.ScrollBehavior;
import compose.Composer;
import compose.EffectsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.HorizontalArrangement;
import ui.Modifier;
import ui.VerticalArrangement;

public final class PagedListComposable extends Lambda implements Function2 {
    public final Modifier modifier;
    public final CacheManager cacheManager;
    public final ScrollState scrollState;
    public final boolean reverseLayout;
    public final boolean userScrollEnabled;
    public final ScrollBehavior scrollBehavior;
    public final boolean clipped;
    public final int spacing;
    public final HorizontalArrangement horizontalArrangement;
    public final LazyListState lazyListState;
    public final VerticalArrangement verticalArrangement;
    public final LazyLayoutInfo layoutInfo;
    public final Function1 content;
    /**
     * Stored changed-flag bitmasks for PagedList's parameters, reused on every restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PagedListComposable(Modifier modifier, CacheManager cacheManager, ScrollState scrollState, boolean z, boolean z2, ScrollBehavior scrollBehavior, boolean z3, int i, HorizontalArrangement horizontalArrangement, LazyListState lazyListState, VerticalArrangement verticalArrangement, LazyLayoutInfo lazyLayoutInfo, Function1 function1, int i2, int i3, int i4) {
        // super(2) declares an arity of two: composer plus flags.
        super(2);
        this.modifier = modifier;
        this.cacheManager = cacheManager;
        this.scrollState = scrollState;
        this.reverseLayout = z;
        this.userScrollEnabled = z2;
        this.scrollBehavior = scrollBehavior;
        this.clipped = z3;
        this.spacing = i;
        this.horizontalArrangement = horizontalArrangement;
        this.lazyListState = lazyListState;
        this.verticalArrangement = verticalArrangement;
        this.layoutInfo = lazyLayoutInfo;
        this.content = function1;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // OR-ing 1 into the first flags sets the force bit, so the restarted call runs its body
        // instead of skipping it.
        PagedListContent.PagedList(this.modifier, this.cacheManager, this.scrollState, this.reverseLayout, this.userScrollEnabled, this.scrollBehavior, this.clipped, this.spacing, this.horizontalArrangement, this.lazyListState, this.verticalArrangement, this.layoutInfo, this.content, composer, EffectsKt.updateChangedFlags(this.changed | 1), EffectsKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
