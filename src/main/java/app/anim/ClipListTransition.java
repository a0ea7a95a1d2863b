package app.anim;

/** The drawer list's switch between empty and filled: fade in against fade out (kept as the pair; nothing animates). */
public final class ClipListTransition extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final ClipListTransition INSTANCE = new ClipListTransition();

    private ClipListTransition() {
        super(1);
    }

    @Override
    public final Object n(Object scope) {
        return new Z6.g_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
    }
}
