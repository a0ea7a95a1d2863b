// Stands in for Compose foundation's PagerState under the name app.scroll.ScrollEngine: a plain
// pager state that keeps the current page and its offset (ScrollerState), the page a scroll is
// headed for and the layout it was given; nothing is measured, flung or animated (an animated
// scroll moves to its page at once).
package app.scroll;

import animation.SpecBase;
import functions.Fn2;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import mutation.MutationPriority;
import runtime.IntValue;
import units.ScreenDensity;

public abstract class ScrollEngine {
    /** Compose foundation's ScrollableState as the pager uses it: whether a scroll is running. */
    public final class Scrolling {
        public boolean isInProgress() {
            return scrollPosition.isScrolling;
        }
    }

    public final ScrollerState scrollPosition;
    public final Scrolling scrollableState = new Scrolling();
    /** The page an animated scroll is headed for. */
    public final IntValue animationTarget;
    /** The page a scroll was asked for, -1 when none. */
    public final IntValue targetIndexState = IntValue.of(-1);
    public ScreenDensity density = new UnitDensity();
    /** Whether the last scroll went forward. */
    public final V.k0_2 forwardState = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
    /** The layout node to remeasure (a node.RemeasureHandle), null before the first layout. */
    public final V.k0_2 remeasurementState = l4.E_2.z(null, V.z1_2.a);
    /** upDownDifference: from a gesture's first down to its release (an n0.c_2 offset), zero while pressed. */
    @SuppressWarnings("unchecked")
    public final V.k0_2<Object> dragOffset = l4.E_2.z(new n0.c_2(n0.c_2.b), V.z1_2.a);
    /** awaitLayoutModifier's first-layout wait: the stand-in's pager counts as laid out from the start. */
    public final kotlinx.coroutines.CompletableDeferred<Unit> layoutSignal =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
    public int firstVisibleIndex;
    public Protocol layout = new Protocol(Collections.emptyList(), 0, 0);

    /** The page a scroll was asked for, as animateScrollToPage names it: sets targetIndexState. */
    public final RequestedPage requestedPage = new RequestedPage();
    /** The current page and its offset, as animateScrollToPage reads them. */
    public final Position position = new Position();

    /** currentPage and currentPageOffsetFraction, read through intValue()/floatValue(). */
    public final class Position {
        public final Page currentPage = new Page();
        public final PageOffset pageOffset = new PageOffset();
    }

    public final class RequestedPage {
        public void setIntValue(int page) {
            targetIndexState.setIntValue(page);
        }
    }

    public final class Page {
        public int intValue() {
            return scrollPosition.getIndex();
        }
    }

    public final class PageOffset {
        public float floatValue() {
            return scrollPosition.getOffset();
        }
    }

    public ScrollEngine(int index, float offset) {
        this.scrollPosition = new ScrollerState(index, offset, this);
        this.animationTarget = IntValue.of(index);
        this.firstVisibleIndex = index;
    }

    public abstract int pageCount();

    public Object layoutInfo() {
        return layout;
    }

    public int pageSizeWithSpacing() {
        return layout.pageSize + layout.pageSpacing;
    }

    /**
     * PagerState.dispatchRawDelta: a drag of delta px moves the page offset fraction back by
     * delta over a page (with its spacing); all of it is consumed. Nothing is laid out again.
     */
    public float dispatchRawDelta(float delta) {
        int page = pageSizeWithSpacing();
        if (page > 0) {
            scrollPosition.offsetState.setFloatValue(scrollPosition.offsetState.getFloatValue() - delta / page);
        }
        return delta;
    }

    public int coerceIndex(int index) {
        return pageCount() > 0 ? Math.max(0, Math.min(index, pageCount() - 1)) : 0;
    }

    /** coerceInPageRange. */
    public int coercePage(int page) {
        return coerceIndex(page);
    }

    /** Moves to page (and the offset fraction) at once; the spec is not used. */
    public Object animateScrollToPage(int page, float offset, SpecBase spec, Continuation completion) {
        int target = coerceIndex(page);
        animationTarget.setIntValue(target);
        forwardState.setValue(target > scrollPosition.getIndex());
        scrollPosition.indexState.setIntValue(target);
        scrollPosition.offsetState.setFloatValue(offset);
        firstVisibleIndex = target;
        return Unit.INSTANCE;
    }

    /** Runs block (a suspend function of the pager's scroll scope) while marking a scroll. */
    public static Object scroll(ScrollEngine engine, MutationPriority priority, Fn2 block, Continuation completion) {
        engine.scrollPosition.isScrolling = true;
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(engine, completion);
        } finally {
            engine.scrollPosition.isScrolling = false;
        }
    }
}
