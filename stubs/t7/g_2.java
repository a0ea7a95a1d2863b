// Stands in for kotlin.ranges.IntRange under a shrunk name: z..A with step B (IntRange(first, last) has step 1).
package t7;

import kotlin.ranges.ClosedRange;

public final class g_2 extends e_2 implements ClosedRange<Integer>, Iterable<Integer> {
    /** The empty range (IntRange.EMPTY). */
    public static final g_2 C = new g_2(1, 0, 1);

    public g_2(int first, int last, int kind) {
        super(first, last, kind);
    }

    @Override
    public Integer getStart() {
        return this.z;
    }

    @Override
    public Integer getEndInclusive() {
        return this.A;
    }

    @Override
    public boolean contains(Integer value) {
        return this.z <= value && value <= this.A;
    }

    @Override
    public boolean isEmpty() {
        return this.z > this.A;
    }

    /** contains(value) */
    public boolean s(int value) {
        return this.z <= value && value <= this.A;
    }

    /** The values first..last, the third constructor value being the step. */
    @Override
    public f_2 iterator() {
        return new f_2(this.z, this.A, this.B);
    }
}
