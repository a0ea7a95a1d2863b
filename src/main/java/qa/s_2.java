package qa;

import java.util.List;

/** Whether a filter is among the list's (kind 13, app lambda under its shrunk name): a derived state's calculation. */
public final class s_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final List list;
    public final int kind;
    public final Object filter;

    public s_2(List list, int kind, Object filter) {
        super(0);
        this.list = list;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object d() {
        return list.contains(filter);
    }
}
