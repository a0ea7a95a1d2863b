/*
 * A three-argument lambda with two behaviours, chosen by the constructor used. Variant 0 is an
 * AnimatedVisibility body whose animated content is keyed on a pair of the filter item's n value
 * and an active flag, and it draws a FilterPanel. Variant 1 is a ModalDrawerSheet body that runs
 * an effect keyed on whether the drawer is Closed, and provides a layout value around
 * ModalDrawerContent. The fields are shared, so their runtime types depend on the variant, and the
 * casts in k rely on that match.
 */
package app.anim;

import E0.x0_2;

import S.r1_2;
import S.s1_2;

import V.B0_2;
import V.x1_2;

import android.content.Context;

import app.filter.FilterItem;
import app.anim.DrawerSideSheetContent;
import app.ui3.FilterPanel;

public final class DrawerSheetLambda extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    /**
     * 0 from the first constructor, 1 from the second; any value other than 0 takes the default
     * branch.
     */
    public final int variant;
    /**
     * A FilterItem in variant 0, an r1_2 drawer state in variant 1.
     */
    public final Object drawerState;
    public final boolean isEnabled;
    public final V.k0_2 visibleState;
    /**
     * A V.i0_2 in variant 0, an X0.k_2 in variant 1.
     */
    public final Object density;
    public final boolean gesturesEnabled;
    /**
     * An m7.a_2 in variant 0, an m7.n_2 content lambda in variant 1.
     */
    public final kotlin.Function onVisibilityChange;
    public final V.k0_2 pendingState;
    /**
     * A Context in variant 0, an m7.k_2 callback in variant 1.
     */
    public final Object context;

    public DrawerSheetLambda(settings.FilterItem filterItem, boolean isEnabled, V.k0_2 visibleState, V.i0_2 intState, boolean gesturesEnabled, m7.a_2 onVisibilityChange, V.k0_2 pendingState, Context context) {
        super(3);
        this.variant = 0;
        this.drawerState = filterItem;
        this.isEnabled = isEnabled;
        this.visibleState = visibleState;
        this.density = intState;
        this.gesturesEnabled = gesturesEnabled;
        this.onVisibilityChange = onVisibilityChange;
        this.pendingState = pendingState;
        this.context = context;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Z6.o_2 unit = Z6.o_2.a;
        int variant = this.variant;
        Object ctx = this.context;
        kotlin.Function fn = this.onVisibilityChange;
        Object state = this.density;
        Object state2 = this.drawerState;
        switch (variant) {
            case 0: {
                app.animation2.L visibilityScope = (app.animation2.L) receiver;
                V.n_2 composer = (V.n_2) composerArg;
                ((Number) changedArg).intValue();
                app.editor.a0_2.r(visibilityScope, "$this$AnimatedVisibility");
                // The second element is true only when DrawerSideSheetContent.isActive reports the
                // visible state active and isEnabled is true.
                kotlin.Pair targetState = new kotlin.Pair(((settings.FilterItem) state2).n, DrawerSideSheetContent.isActive(this.visibleState) && this.isEnabled);
                TransitionLambda transitionLambda = TransitionLambda.resizeFade;
                FilterPanel filterPanel = new FilterPanel((V.i0_2) state, this.gesturesEnabled, (m7.a_2) fn, this.pendingState, this.visibleState, (Context) ctx);
                l4.E_2.a(targetState, null, transitionLambda, null, null, null, O5.a_2.s(composer, 1248399508, filterPanel), composer, 1573248, 58);
                return unit;
            }
            default: {
                app.ui.lambdas.A_2 columnScope = (app.ui.lambdas.A_2) receiver;
                V.n_2 composer2 = (V.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.editor.a0_2.r(columnScope, "$this$ModalDrawerSheet");
                // Returns early when the changed mask masked by 81 equals 16 and the composer's
                // G() check passes.
                if ((changed & 81) == 16) {
                    V.r_2 skippingComposer = (V.r_2) composer2;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return unit;
                    }
                }
                x1_2 focusManagerLocal = x0_2.f;
                V.r_2 composerImpl2 = (V.r_2) composer2;
                m0.g_2 focusManager = (m0.g_2) composerImpl2.l(focusManagerLocal);
                // The key is true only while the drawer's current value is Closed, so the effect
                // is keyed on that flag. It receives the drawer state, the focus manager and both
                // shared states.
                V.t_2.e(Boolean.valueOf(((s1_2) ((r1_2) state2).a.g.getValue()) == s1_2.Closed), new SideSheetCloseEffect((r1_2) state2, focusManager, this.visibleState, this.pendingState, null), composerImpl2);
                // Built from the X0.k_2 held in density.
                B0_2 layoutDirectionValue = x0_2.k.b((X0.k_2) state);
                ModalDrawerContent drawerSideSheetContent = new ModalDrawerContent((m7.n_2) fn, this.visibleState, this.pendingState, this.isEnabled, (m7.k_2) ctx, this.gesturesEnabled);
                H8.B_2.a(layoutDirectionValue, O5.a_2.s(composerImpl2, 229555228, drawerSideSheetContent), composerImpl2, 48);
                return unit;
            }
        }
    }

    /**
     * Sets variant 1; the layoutDirection argument is stored in the field named density.
     */
    public DrawerSheetLambda(r1_2 drawerState, X0.k_2 layoutDirection, V.k0_2 visibleState, V.k0_2 pendingState, m7.n_2 content, boolean isEnabled, m7.k_2 callback, boolean gesturesEnabled) {
        super(3);
        this.variant = 1;
        this.drawerState = drawerState;
        this.density = layoutDirection;
        this.visibleState = visibleState;
        this.pendingState = pendingState;
        this.onVisibilityChange = content;
        this.isEnabled = isEnabled;
        this.context = callback;
        this.gesturesEnabled = gesturesEnabled;
    }
}
