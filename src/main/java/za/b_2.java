package za;

/**
 * One of the app's merged no-argument lambdas under this shrunk name; kind says which body runs.
 * Kind 10: the label of a picker section (a Kb.f_2), what a picker row's derived label state reads.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final Object first;
    public final int kind;

    public b_2(Object first, int kind) {
        super(0);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return ((Kb.f_2) first).z;
    }
}
