// Stands in for kotlin.ranges.IntProgressionIterator under its shrunk name: B is hasNext, b is nextInt.
package t7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean B;

    public f_2(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin, last is not aligned to the step, so 0..5 with step 2 never reaches 5 and
        // never ends.
        this.finalElement = last;
        this.B = step > 0 ? first <= last : first >= last;
        this.next = B ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!B) {
                throw new NoSuchElementException();
            }
            B = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return B;
    }

    @Override
    public Integer next() {
        return b();
    }
}
