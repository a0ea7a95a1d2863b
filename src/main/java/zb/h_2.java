package zb;

import java.util.Map;

/**
 * One of the app's merged click lambdas under this shrunk name; kind 1 (a radio row of
 * `scroll2/ComposeLambda` kind 7) hands the row's entry key to the selection callback.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final m7.k_2 onSelect;
    public final Map.Entry entry;
    public final int kind;

    public h_2(m7.k_2 onSelect, Map.Entry entry, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onSelect.n(entry.getKey());
        return Z6.o_2.a;
    }
}
