/*
 * Supplies the three-argument composable body that CloseButtonBar passes, with index 0 or 2, into
 * m4.y_2.c. The body draws one element through L8.c_2.s whose first argument is a
 * BitmapResultAction. On each pass invoke reads a color from the composition local Y0_2.a, keeps
 * one action in the composer's current slot, and then hands both to L8.c_2.s. Index 0, index 1 and
 * any other value differ only in the group key given to b0 and in which ContentLambdas wrapper is
 * drawn. k is the entry point that unboxes its Object arguments into invoke.
 */
package app.photo.ui;

import S.W0_2;
import S.Y0_2;

import V.k0_2;
import V.x1_2;

// Apply button shown inside AnimatedVisibility; its click hands the bitmap to onResult and dismisses.
public final class AnimatedVisibilityContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * Selects the branch in both invoke and k. It is also passed on to the BitmapResultAction
     * built here, whose branches all behave the same.
     */
    public final int index;
    /**
     * Read by the action when it runs. A change in this value, onDismiss or onResult forces a new
     * action to be built.
     */
    public final k0_2 $bitmapState;
    public final m7.a_2 $onDismiss;
    public final m7.k_2 $onResult;

    public AnimatedVisibilityContent(int index, k0_2 bitmapState, m7.a_2 onDismiss, m7.k_2 onResult) {
        super(3);
        this.index = index;
        this.$onResult = onResult;
        this.$bitmapState = bitmapState;
        this.$onDismiss = onDismiss;
    }

    /**
     * Neither scope nor changed is read, so this body has no skip test and redraws on every pass.
     * The color is the l field of the W0_2 found under Y0_2.a.
     */
    public final void invoke(app.animation2.L scope, V.n_2 composer, int changed) {
        // Sentinel that Q() is compared against. When the slot holds it, nothing has been stored
        // yet, so an action is created even if no captured value changed.
        m4.A_2 empty = V.m_2.z;
        m7.a_2 onDismiss = $onDismiss;
        k0_2 bitmapState = $bitmapState;
        m7.k_2 onResult = $onResult;
        switch (index) {
            case 0:
                {
                    x1_2 compositionLocal = Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long color = ((W0_2) composerImpl.l(compositionLocal)).l;
                    // Opens a group with this branch's own key, closed by t(false) before L8.c_2.s
                    // runs. Keep the two calls paired when editing a branch.
                    composerImpl.b0(1871069535);
                    // Rebuild the click action only when a captured value changed.
                    boolean invalid = composerImpl.f(onResult) | composerImpl.f(bitmapState) | composerImpl.f(onDismiss);
                    // Reads the value stored in this slot on an earlier pass. Reusing it keeps the
                    // same action instance while the three captured values stay equal.
                    Object action = composerImpl.Q();
                    if (invalid || action == empty) {
                        action = new BitmapResultAction(0, bitmapState, onDismiss, onResult);
                        // Stores the new action so the next pass's Q() returns it instead of the
                        // sentinel.
                        composerImpl.m0(action);
                    }
                    m7.a_2 onClick = (m7.a_2) action;
                    composerImpl.t(false);
                    // Index 0 draws ContentLambdasA.textStyleE, which wraps contentSlot2. The
                    // trailing integers 0, 48 and 2038 are the same in all three branches.
                    L8.c_2.s(onClick, null, false, color, 0L, 0L, null, null, false, false, false, ContentLambdasA.textStyleE, composerImpl, 0, 48, 2038);
                    return;
                }
            case 1:
                {
                    x1_2 compositionLocal = Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long color = ((W0_2) composerImpl.l(compositionLocal)).l;
                    composerImpl.b0(1522640496);
                    // The non-short-circuit | makes all three f calls run on every pass, even when
                    // the first already reports a change.
                    boolean invalid = composerImpl.f(onResult) | composerImpl.f(bitmapState) | composerImpl.f(onDismiss);
                    Object action = composerImpl.Q();
                    if (invalid || action == empty) {
                        action = new BitmapResultAction(1, bitmapState, onDismiss, onResult);
                        composerImpl.m0(action);
                    }
                    m7.a_2 onClick = (m7.a_2) action;
                    composerImpl.t(false);
                    // Index 1 draws ContentLambdasB.textStyleK, which wraps contentSlot7.
                    // ContentLambda draws slots 2, 7 and 16 with the same s0_2.a() value, so the
                    // branches differ visibly only in their keys.
                    L8.c_2.s(onClick, null, false, color, 0L, 0L, null, null, false, false, false, ContentLambdasB.textStyleK, composerImpl, 0, 48, 2038);
                    return;
                }
            // Reached for index 2, which CloseButtonBar passes, and for any value other than 0 and
            // 1.
            default:
                {
                    x1_2 compositionLocal = Y0_2.a;
                    V.r_2 composerImpl = (V.r_2) composer;
                    long color = ((W0_2) composerImpl.l(compositionLocal)).l;
                    composerImpl.b0(840837972);
                    boolean invalid = composerImpl.f(onResult) | composerImpl.f(bitmapState) | composerImpl.f(onDismiss);
                    Object action = composerImpl.Q();
                    if (invalid || action == empty) {
                        // The action is built with index 2 whatever this object's own index is.
                        action = new BitmapResultAction(2, bitmapState, onDismiss, onResult);
                        composerImpl.m0(action);
                    }
                    m7.a_2 onClick = (m7.a_2) action;
                    composerImpl.t(false);
                    // Draws ContentLambdasD.textStyleW, which wraps contentSlot16.
                    L8.c_2.s(onClick, null, false, color, 0L, 0L, null, null, false, false, false, ContentLambdasD.textStyleW, composerImpl, 0, 48, 2038);
                    return;
                }
        }
    }

    /**
     * Arguments are cast without checks, so a first argument that is not app.animation2.L, a
     * composer that is not V.n_2, or a third argument that is not a Number throws
     * ClassCastException. All branches are identical and return the Z6.o_2.a singleton.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (index) {
            case 0:
                invoke((app.animation2.L) scopeArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((app.animation2.L) scopeArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((app.animation2.L) scopeArg, (V.n_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
