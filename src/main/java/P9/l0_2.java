package P9;

/**
 * A merged lambda class of the app under this shrunk name. Kind 29 (`sheet/SheetContentLambda`
 * kind 9): the confirm handler of the compare screen's leave prompt (`n4.n_2.w`); it closes the
 * prompt through the dismiss action (no file shows more of it).
 */
public final class l0_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Pb.B_2 model;
    public final a.r_2 activity;
    public final m7.a_2 dismiss;
    public final int kind;

    public l0_2(Pb.B_2 model, a.r_2 activity, m7.a_2 dismiss, int kind) {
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
