package O9;

import java.util.List;

/** Kind 15: a lazy row's content type per index, the same type for every entry of the list. */
public final class h_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object n(Object index) {
        ((List) first).get((Integer) index);
        return second;
    }
}
