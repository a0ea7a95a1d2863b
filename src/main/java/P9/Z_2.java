package P9;

import java.util.List;

/** Kind 4: one entry of the picker's lazy row (scope, index, composer, changed): a node showing the entry; a click hands the entry to onClick. */
public final class Z_2 extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final List entries;
    public final Ub.f_2 selection;
    public final m7.k_2 onClick;
    public final Ub.c_2 config;
    public final int kind;

    public Z_2(List entries, Ub.f_2 selection, m7.k_2 onClick, Ub.c_2 config, int kind) {
        super(4);
        this.entries = entries;
        this.selection = selection;
        this.onClick = onClick;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get((Integer) index);
        uitree.Composers.emit(composer, "Entry " + entry, uitree.Mod.of(null).then(new uitree.Clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> uitree.Calls.call1(onClick, entry), true)));
        return Z6.o_2.a;
    }
}
