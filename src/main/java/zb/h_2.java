package zb;

import java.util.Map;

/** An option row's click (kind 1, app lambda under its shrunk name): the entry's key goes to the callback. */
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
