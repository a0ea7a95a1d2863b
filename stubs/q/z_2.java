// Stands in for the app's shrunk lambda q.z_2 (kind, value): kinds 26 and 27 make the filter list that holds the given filters (a state's new value).
package q;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object value;

    public z_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {
            case 26:
            case 27:
                return new app.filters.FilterList(new java.util.ArrayList<>((List) value));
            default:
                throw new UnsupportedOperationException("q.z_2 kind " + kind);
        }
    }
}
