// Stands in for Compose foundation's PagerState under the shrunk name B.J_2 (a B.e_2): the current page (d.a()), set by scrolling.
package B;

public class J_2 extends e_2 {
    /** The pager's scroll position: a() is the current page. */
    public static final class Position {
        private int page;

        public Position(int page) {
            this.page = page;
        }

        /** The current page. */
        public int a() {
            return page;
        }
    }

    public final Position d;

    public J_2(int initialPage) {
        this.d = new Position(initialPage);
    }

    /** scrollToPage (no animation). */
    public void scrollToPage(int page) {
        d.page = page;
    }
}
