package Qa;

/**
 * A filter preview's AnimatedContent transition (D, app lambda under its shrunk name): its body is
 * not in the first commit; nothing is animated in the UI stand-in, so it gives no transform.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final f_2 D = new f_2();

    private f_2() {
        super(1);
    }

    @Override
    public Object n(Object scope) {
        return null;
    }
}
