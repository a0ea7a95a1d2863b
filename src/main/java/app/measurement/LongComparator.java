/*
 * Orders boxed Long values ascending via Long.compare through one shared INSTANCE; non-Long
 * arguments throw ClassCastException and null ones throw NullPointerException.
 */
package app.measurement;

import java.util.Comparator;

public final class LongComparator implements Comparator {
    public static final LongComparator INSTANCE = new LongComparator();

    @Override
    public final int compare(Object o1, Object o2) {
        return Long.compare(((Long) o1).longValue(),((Long) o2).longValue());
    }
}
