// Stands in for Compose foundation's PagerState under the name pagerstate.PagerController: a B.J_2 (the current page, set by
// scrolling) whose scroll position reads it as Compose's IntState does.
package pagerstate;

public final class PagerController extends B.J_2 {
    /** The scroll position: its current page. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public PagerController(int initialPage) {
        super(initialPage);
    }

    public final class ScrollPosition {
        public final CurrentPage currentPage = new CurrentPage();
    }

    /** The current page (IntState.getIntValue). */
    public final class CurrentPage {
        public int getIntValue() {
            return d.a();
        }
    }
}
