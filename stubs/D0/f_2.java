// Stands in for the two alignment-lines lambdas of Compose UI's MeasurePassDelegate under the shrunk name D0.f_2 (C
// before the children are laid out, D after). The host has no alignment lines, so each leaves the child's
// delegate as it is.
package D0;

public final class f_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final f_2 C = new f_2();
    public static final f_2 D = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object n(Object childDelegate) {
        return Z6.o_2.a;
    }
}
