package selector;

/**
 * The simple sheet's lambdas (scroll2/ContentLambda kind 24): [columns] is the transition spec of
 * the AnimatedContent over the sheet's item list. The first commit holds no body for it: it is
 * AnimatedContent's own default, a fade and scale in together with a fade out.
 */
public final class SheetSingletons extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final SheetSingletons columns = new SheetSingletons();

    private SheetSingletons() {
        super(1);
    }

    @Override
    public Object n(Object scope) {
        app.animation2.d0_2 enter = androidx.compose.animation.b_2.f(null, 3).b(androidx.compose.animation.b_2.h(null, 0.0F, 0L, 7));
        app.animation2.e0_2 exit = androidx.compose.animation.b_2.g(null, 3);
        return new app.animation2.O_2(enter, exit);
    }
}
