package qa;

import java.util.List;

/**
 * One of the app's merged derived-state lambdas under this shrunk name; kind 13 (`scroll2/ComposeLambda`
 * kind 5) tells whether the filter is among the chosen ones.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final List list;
    public final int kind;
    public final Object item;

    public s_2(List list, int kind, Object item) {
        super(0);
        this.list = list;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object d() {
        return list.contains(item);
    }
}
