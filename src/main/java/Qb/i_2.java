package Qb;

/**
 * A merged lambda class of the app under this shrunk name. Kind 0 (`sheet/SheetContentLambda`
 * kind 10): the confirm handler of the picker screen's leave prompt (`n4.n_2.w`); it closes the
 * prompt through the dismiss action (no file shows more of it).
 */
public final class i_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Sb.z_2 model;
    public final a.r_2 activity;
    public final m7.a_2 dismiss;
    public final int kind;

    public i_2(Sb.z_2 model, a.r_2 activity, m7.a_2 dismiss, int kind) {
        super(0);
        this.model = model;
        this.activity = activity;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object d() {
        dismiss.d();
        return Z6.o_2.a;
    }
}
