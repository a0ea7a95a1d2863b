package app.ui10;

import app.filters.FilterList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Removes the item at index from a list state's value: kind 25 from the filter list, kind 26 from
 * a plain list (the entries).
 */
public final class N extends Lambda implements Function1 {
    public final int index;
    public final int kind;

    public N(int index, int kind) {
        super(1);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 25: {
                ArrayList filters = new ArrayList(((FilterList) value).filters);
                filters.remove(index);
                return new FilterList(filters);
            }
            default: {
                ArrayList entries = new ArrayList((List) value);
                entries.remove(index);
                return entries;
            }
        }
    }
}
