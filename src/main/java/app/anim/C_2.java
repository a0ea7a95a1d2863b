package app.anim;

/**
 * The app's shared empty click handler under this shrunk name (E; app.ui3.ContentLambda kind 11 gives it to a
 * disabled clickable indicator): does nothing.
 */
public final class C_2 extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public static final C_2 E = new C_2();

    private C_2() {
        super(0);
    }

    @Override
    public Object d() {
        return Z6.o_2.a;
    }
}
