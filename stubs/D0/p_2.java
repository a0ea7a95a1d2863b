// Stands in for a shrunk comparator lambda (compareBy { it.first }): orders pairs (Z6.g_2) by their first value.
package D0;

import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) ((Z6.g_2) first).z, (Comparable) ((Z6.g_2) second).z);
    }
}
