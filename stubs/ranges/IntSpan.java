// Stands in for kotlin.ranges.IntRange as the files name it (built as first, last, step).
package ranges;

public final class IntSpan extends Progression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
