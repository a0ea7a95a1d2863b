package a1;

/**
 * One of the app's merged no-argument lambdas under this shrunk name; kind says which body runs.
 * Kind 1: the tint of a picker row's section toggle (a boxed colour, o0.t_2): the second tint (the
 * remove colour, beside the cancel icon) while the item is in that section, else the first (the add
 * colour). The row's own section is a key of the derived state, so the tint is made again when the
 * list shows another section.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Kb.f_2 option;
    public final Kb.f_2 section;
    public final Kb.d_2 item;
    public final long firstTint;
    public final long secondTint;
    public final int kind;

    public s_2(Kb.f_2 option, Kb.f_2 section, Kb.d_2 item, long firstTint, long secondTint, int kind) {
        super(0);
        this.option = option;
        this.section = section;
        this.item = item;
        this.firstTint = firstTint;
        this.secondTint = secondTint;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new o0.t_2(item.c.contains(option) ? secondTint : firstTint);
    }
}
