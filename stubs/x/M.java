// Stands in for Compose foundation's PagerState under the shrunk name x.M: d its nearest-range holder (e the
// state of the range of pages to keep keys for), h() the first visible page, i() its scroll offset, j() the
// layout info (x.B_2).
package x;

public abstract class M {
    public final NearestRange d;

    protected M(V.w1_2<?> range) {
        this.d = new NearestRange(range);
    }

    public abstract int h();

    public abstract int i();

    public abstract B_2 j();

    /** LazyLayoutNearestRangeState: e the state of the range. */
    public static final class NearestRange {
        public final V.w1_2<?> e;

        NearestRange(V.w1_2<?> e) {
            this.e = e;
        }
    }
}
