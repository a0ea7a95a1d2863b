/*
 * Exercises three pager helpers, each on its own anonymous ScrollEngine, whose page count comes
 * from the pager(int) factory. They are the item range around the visible pages, the
 * bring-into-view scroll distance, and a density that leaves values unchanged.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class PagerPartsTest {
    /**
     * Each pager starts on page 1 with a zero offset; only pageCount is overridden.
     */
    private static ScrollEngine pager(int pages) {
        return new ScrollEngine(1, 0f) {
            @Override
            public int pageCount() {
                return pages;
            }
        };
    }

    @Test
    public void theItemRangeWidensTheVisiblePagesByTheLookaheadWithinThePages() {
        ScrollEngine pager = pager(5);
        // Visible pages 1 and 3 widened by a lookahead of 2 give -1..5, which is clipped to 0..4,
        // the bounds of five pages.
        pager.layout = new Protocol(List.of(new MeasuredPage(1), new MeasuredPage(3)), 100, 0);
        LazyScrollInfo range = new LazyScrollInfo(pager, 2);
        assertEquals(0, range.firstIndex());
        assertEquals(4, range.lastIndex());
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        // remeasure goes through the node held in remeasurementState, so one call must show up
        // there as one request.
        pager.remeasurementState.setValue(node);
        range.remeasure();
        assertEquals(1, node.remeasureRequests);
    }

    @Test
    public void bringingIntoViewScrollsOnlyWhatDoesNotFitOrWhileBetweenPages() {
        ScrollEngine pager = pager(5);
        FlingBehavior spec = new FlingBehavior(pager);
        // Resting exactly on a page, an item at 10 with size 20 fits a 100 container and needs no
        // scroll. One at -10 is brought back by its full overhang.
        assertEquals(0f, spec.calculateScrollDistance(10f, 20f, 100f), 0f);
        assertEquals(-10f, spec.calculateScrollDistance(-10f, 20f, 100f), 0f);
        // A quarter-page offset puts the pager between pages, so the same fitting item now yields
        // its offset, 10, as the distance.
        pager.scrollPosition.offsetState.setFloatValue(0.25f);
        assertEquals(10f, spec.calculateScrollDistance(10f, 20f, 100f), 0f);
    }

    @Test
    public void theIdentityDensityConvertsOneToOne() {
        UnitDensity density = new UnitDensity();
        // 56 stays 56, and 2.5 dp becomes 2.5 sp, which rounds to 3 pixels.
        assertEquals(56f, density.toPx(56f), 0f);
        assertEquals(3, density.roundSpToPx(density.dpToSp(2.5f)));
    }
}
