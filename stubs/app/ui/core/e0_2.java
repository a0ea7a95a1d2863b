// Stands in for Compose foundation's NearestRangeKeyIndexMap under the shrunk name app.ui.core.e0_2: the keys of
// the items in a range (t7.g_2) of a lazy list's content (x.j_2), mapped to their indexes. An item with no key
// function keys as its index.
package app.ui.core;

import java.util.HashMap;
import java.util.Map;

public final class e0_2 {
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public e0_2(t7.g_2 range, x.j_2 content) {
        int last = Math.min(range.getEndInclusive(), content.a.b - 1);
        first = range.getStart();
        keys = new Object[Math.max(0, last - first + 1)];
        int start = 0;
        for (x.j_2.Interval interval : content.a.list) {
            for (int local = 0; local < interval.count; local++) {
                int index = start + local;
                if (index < first || index > last) continue;
                Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.key).invoke(local)
                        : interval.key != null && interval.count == 1 ? interval.key : index;
                keys[index - first] = key;
                indexes.put(key, index);
            }
            start += interval.count;
        }
    }

    /** getIndex(key): -1 for a key outside the range. */
    public int a(Object key) {
        Integer index = indexes.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index): null outside the range. */
    public Object b(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
