package Qa;

/**
 * The app's transition-spec lambdas under this shrunk name; D (`scroll2/ComposeLambda` kind 5) fades the
 * new content in as the old fades out.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final f_2 D = new f_2(0);
    public final int kind;

    private f_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        return androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.g(null, 3));
    }
}
