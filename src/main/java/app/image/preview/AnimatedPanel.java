/*
 * Builds one of two layouts on the L receiver, chosen by the variant fixed at construction. The
 * entry k casts its three arguments and passes them to buildContent. buildContent creates a layout
 * node through the composer and adds an element sized 8. It then calls O8.e_2.h with a
 * BitmapDeliveryLambda over the shared view model and dismiss callback, plus a content singleton.
 * Variant 0 takes the row form with ContentL; every other value, not just 1, takes the column form
 * with ContentP.
 */
package app.image.preview;

import V.w0_2;

import app.export.ImageShareViewModel;

import app.editor.a0_2;

import app.animation2.L;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

public final class AnimatedPanel extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * 0 selects the row branch; any other number, including negatives, selects the column branch.
     */
    public final int variant;
    public final ImageShareViewModel state;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public AnimatedPanel(ImageShareViewModel state, kotlin.jvm.functions.Function1 onDismiss, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    /**
     * The changed flags are never read here, so unlike BottomSheetHost and TopBarContent there is
     * no early skip path and each call runs the full emission.
     */
    public final void buildContent(L animatedVisibilityScope, V.n_2 composer, int changed) {
        // The same base modifier feeds both the node's modifier and the 8-sized element, so
        // neither inherits the other's size.
        h0.m_2 modifiers = h0.m_2.b;
        int currentVariant = variant;
        kotlin.jvm.functions.Function1 dismiss = onDismiss;
        ImageShareViewModel viewModel = state;
        switch (currentVariant) {
            case 0:
                {
                    // Row layout: spacer followed by the button
                    a0_2.r(animatedVisibilityScope, "$this$AnimatedVisibility");
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(693286680);
                    // Row measure policy from C0_2.a with w.o_2.a and h0.a_2.I; the column branch
                    // uses w.z_2.a with w.o_2.c and h0.a_2.L, and also differs in its b0 key,
                    // sizing call and content singleton.
                    z0_2 measurePolicy = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    // The key is read before the node is created, and that same value is both
                    // compared and passed twice to O.a_2.v below.
                    int compositionKey = composerImpl.P;
                    w0_2 compositionContext = composerImpl.o();
                    h0.p_2 modifier = m4.y_2.I(composerImpl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    // E_2.w() is followed by throw null, so this branch can never continue: if w
                    // returns, Java raises a NullPointerException.
                    if (!(composerImpl.a instanceof V.e_2)) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    // O_3 chooses between building a node from nodeFactory and calling p0; the
                    // U6.x_2.A calls that follow run on both paths.
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, compositionContext, D0.k_2.f);
                    D0.i_2 setter = D0.k_2.j;
                    // The key setter runs whenever O_3 is set, and otherwise only when a0_2.n(Q(),
                    // compositionKey) returns false.
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositionKey)) {
                        O.a_2.v(compositionKey, composerImpl, compositionKey, setter);
                    }
                    U6.x_2.A(composerImpl, modifier, D0.k_2.d);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 8), composerImpl);
                    // BitmapDeliveryLambda variant 0 pairs with the row, and variant 1 pairs with
                    // the column in the other branch, so the delivery lambda's branch follows this
                    // panel's variant.
                    O8.e_2.h(new BitmapDeliveryLambda(viewModel, dismiss, 0), null, null, 0L, 0L, 0.0F, null, ComposableSingletons.ContentL, composerImpl, 12582912, 126);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
            default:
                {
                    // Column layout: spacer followed by the button
                    a0_2.r(animatedVisibilityScope, "$this$AnimatedVisibility");
                    V.r_2 composerImpl = (V.r_2) composer;
                    composerImpl.b0(-483455358);
                    z0_2 measurePolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int compositionKey = composerImpl.P;
                    w0_2 compositionContext = composerImpl.o();
                    h0.p_2 modifier = m4.y_2.I(composerImpl, modifiers);
                    D0.l_2.a.getClass();
                    D0.j_2 nodeFactory = D0.k_2.b;
                    composerImpl.b0(-692256719);
                    if (!(composerImpl.a instanceof V.e_2)) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                    U6.x_2.A(composerImpl, compositionContext, D0.k_2.f);
                    D0.i_2 setter = D0.k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), compositionKey)) {
                        O.a_2.v(compositionKey, composerImpl, compositionKey, setter);
                    }
                    U6.x_2.A(composerImpl, modifier, D0.k_2.d);
                    // The column branch sizes its 8 element through d_2.e, where the row branch
                    // uses d_2.r.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(modifiers, 8), composerImpl);
                    O8.e_2.h(new BitmapDeliveryLambda(viewModel, dismiss, 1), null, null, 0L, 0L, 0.0F, null, ComposableSingletons.ContentP, composerImpl, 12582912, 126);
                    O.a_2.x(composerImpl, true, false, false, false);
                    return;
                }
        }
    }

    /**
     * Both arms are identical, so variant has no effect on dispatch, and the unit value Z6.o_2.a
     * is returned each time. Arguments of the wrong type fail with ClassCastException before
     * anything is emitted.
     */
    @Override
    public final Object k(Object o1, Object o2, Object o3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (variant) {
            case 0:
                buildContent((L) o1, (V.n_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                buildContent((L) o1, (V.n_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
