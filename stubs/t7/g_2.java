// Stands in for kotlin.ranges.IntRange under a shrunk name: first..last (kind 1 is the int range).
package t7;

import kotlin.ranges.ClosedRange;

public final class g_2 implements ClosedRange<Integer>, Iterable<Integer> {
    /** The empty range (IntRange.EMPTY). */
    public static final g_2 C = new g_2(1, 0, 1);

    public final int first;
    public final int last;
    public final int kind;

    public g_2(int first, int last, int kind) {
        this.first = first;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public Integer getStart() {
        return this.first;
    }

    @Override
    public Integer getEndInclusive() {
        return this.last;
    }

    @Override
    public boolean contains(Integer value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    /** contains(value) */
    public boolean s(int value) {
        return this.first <= value && value <= this.last;
    }

    /** The values first..last, the third constructor value being the step. */
    @Override
    public f_2 iterator() {
        return new f_2(this.first, this.last, this.kind);
    }
}
