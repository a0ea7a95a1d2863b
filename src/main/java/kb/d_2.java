package kb;

/**
 * The app's size-picker transition under this shrunk name (C; app.ui3.ContentLambda kind 8 hands it to
 * AnimatedContent as its transitionSpec): the UI stand-in does not animate, so it gives no transform.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final d_2 C = new d_2();

    private d_2() {
        super(1);
    }

    @Override
    public Object n(Object scope) {
        return null;
    }
}
