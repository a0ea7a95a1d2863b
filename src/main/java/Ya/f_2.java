package Ya;

import java.util.List;

/**
 * One of the app's merged one-argument lambdas under this shrunk name; kind says which body runs.
 * Kinds 15 and 16: the key of a picker list's item at an index (the primary and the secondary
 * block): the item's title.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final int kind;
    public final List items;

    public f_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        return ((Kb.d_2) items.get(((Number) index).intValue())).a;
    }
}
