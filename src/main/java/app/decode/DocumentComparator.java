package app.decode;

import java.util.Comparator;

/**
 * Orders picked documents, kept as (uri, last-modified) pairs, by their last-modified time, oldest
 * first. The number given is the comparator's place among the app's comparators.
 */
public final class DocumentComparator implements Comparator<Object> {
    public final int kind;

    public DocumentComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare((Long) ((Z6.g_2) a).A, (Long) ((Z6.g_2) b).A);
    }
}
