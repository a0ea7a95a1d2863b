/*
 * Composes a layout (measure policy from C0_2.a) that holds the caller's content slot, then two
 * L8.c_2.s entries and a third control fed checked/toggleEnabled/onToggle, all built from the
 * captured lists, callbacks and state holders. The runtime calls m with a composer and change
 * flags, and m hands both to renderContent. renderContent reads mode to pick one of two
 * near-identical sequences: mode 0 uses the ContentLambdasB slots and j9.b_2.j, and any other mode
 * uses the ContentLambdasC slots and i7_2.s. The enabled flags are recomputed from list emptiness
 * on every pass, so the lists captured at construction decide them.
 */
package app.photo.ui;

import S.W0_2;
import S.Y0_2;

import V.k0_2;
import V.w0_2;
import V.x1_2;

import java.util.List;

import app.editor.a0_2;

import app.coroutine2.i7_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

public final class ActionRowContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Read only by renderContent: 0 selects the first sequence, every other value the second; m's
     * own switch runs the same call in both cases.
     */
    public final int mode;
    /**
     * When true the base modifier h0.m_2.b is used unchanged; when false it is passed through
     * a_2.v with 16 and then M8.a_2.Z with E.i_2.a.
     */
    public final boolean showPadding;
    public final m7.n_2 content;
    /**
     * Together with secondaryItems, only emptiness is read: the primary entry is enabled unless
     * both lists are empty.
     */
    public final List selectedItems;
    public final List secondaryItems;
    public final m7.a_2 onPrimaryClick;
    /**
     * Only its emptiness is read: the secondary entry is enabled exactly when this list has at
     * least one element.
     */
    public final List items;
    public final m7.a_2 onSecondaryClick;
    /**
     * Its Boolean value becomes checked, and the holder itself keys the remembered onToggle, so
     * passing a different holder rebuilds that callback.
     */
    public final k0_2 enabledState;
    /**
     * While its Boolean value is true, toggleEnabled is false.
     */
    public final k0_2 loadingState;

    public ActionRowContent(boolean showPadding, d0.b_2 content, List selectedItems, List secondaryItems, m7.a_2 onPrimaryClick, List items, m7.a_2 onSecondaryClick, k0_2 enabledState, k0_2 loadingState, int mode) {
        super(2);
        this.mode = mode;
        this.showPadding = showPadding;
        this.content = content;
        this.selectedItems = selectedItems;
        this.secondaryItems = secondaryItems;
        this.onPrimaryClick = onPrimaryClick;
        this.items = items;
        this.onSecondaryClick = onSecondaryClick;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        Z6.o_2 unit = Z6.o_2.a;
        // Both cases are identical, because the mode split happens inside renderContent; obj2 must
        // be a Number or the cast throws ClassCastException.
        switch (mode) {
            case 0: {
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                renderContent((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    public final void renderContent(V.n_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                // If the bits of changed masked by 11 equal 2 and G() returns true, V() is called
                // and the method returns before opening any group, so nothing below runs.
                if ((changed & 11) == 2) {
                    V.r_2 skippingComposer = (V.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                // Example: with showPadding true the result is h0.m_2.b itself; with false it is
                // the M8.a_2.Z wrapper around the 16 value from a_2.v.
                h0.p_2 modifier = this.showPadding ? h0.m_2.b : M8.a_2.Z(androidx.compose.foundation.layout.a_2.v(h0.m_2.b, 16), E.i_2.a, 0L, 0.0f, 0.0f, null, 0.0f, false, 2046);
                // The b0 calls, node setup, property writes and child calls from here to O.a_2.x
                // run in a fixed order on one composer; reordering them or returning early in
                // between changes the group structure.
                composerImpl.b0(693286680);
                z0_2 measurePolicy = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.P;
                w0_2 localMap = composerImpl.o();
                h0.p_2 materializedModifier = m4.y_2.I(composerImpl, modifier);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                // Node setup requires composerImpl.a to be a V.e_2; otherwise u7.E_2.w() is
                // called, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                // O_3 selects between n(nodeFactory) and p0(); the U6.x_2.A writes that follow run
                // in both cases.
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                D0.i_2 keyHashSetter = D0.k_2.j;
                // The key hash is written when O_3 is true or the slot value from Q() differs from
                // keyHash; for example, a stored 41 against a current 42 runs O.a_2.v, and equal
                // values skip it.
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    O.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                U6.x_2.A(composerImpl, materializedModifier, D0.k_2.d);
                // content is called with 6 after the modifier write, so it comes before the a_2.e
                // call built from d_2.r with 8 and before both entries.
                this.content.m(composerImpl, 6);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(h0.m_2.b, 8), composerImpl);
                long buttonColor = o0.t_2.l;
                x1_2 colorsLocal = Y0_2.a;
                float tintAlpha = 0.1f;
                // Each tint is computed separately from the W0_2 read through Y0_2.a with alpha
                // 0.1f, so the two entries get equal tints from two lookups.
                long primaryTint = M8.a_2.k0((W0_2) composerImpl.l(colorsLocal), tintAlpha, 0L, 2);
                // Example: selectedItems empty and secondaryItems holding one element gives true;
                // both empty gives false.
                boolean primaryEnabled = (this.selectedItems.isEmpty() && this.secondaryItems.isEmpty()) ? false : true;
                d0.b_2 primaryIcon = ContentLambdasB.textStyleG;
                // Both entries share buttonColor o0.t_2.l and the trailing 3072, 48, 2002; only
                // the callback, enabled flag, tint and slot differ.
                L8.c_2.s(this.onPrimaryClick, null, primaryEnabled, buttonColor, 0L, primaryTint, null, null, false, false, false, primaryIcon, composerImpl, 3072, 48, 2002);
                long secondaryTint = M8.a_2.k0((W0_2) composerImpl.l(colorsLocal), tintAlpha, 0L, 2);
                boolean secondaryEnabled = !this.items.isEmpty();
                d0.b_2 secondaryIcon = ContentLambdasB.textStyleH;
                L8.c_2.s(this.onSecondaryClick, null, secondaryEnabled, buttonColor, 0L, secondaryTint, null, null, false, false, false, secondaryIcon, composerImpl, 3072, 48, 2002);
                boolean checked = (Boolean) this.enabledState.getValue();
                boolean toggleEnabled = !(Boolean) this.loadingState.getValue();
                composerImpl.b0(675090914);
                // onToggle is rebuilt with q.k_2.l(enabledState, 16, composer) when f reports a
                // changed holder or Q() returns the empty marker V.m_2.z; otherwise the value from
                // Q() is reused. b0 with 675090914 and t(false) bracket this lookup.
                boolean stateChanged = composerImpl.f(this.enabledState);
                Object remembered = composerImpl.Q();
                m7.a_2 onToggle = (m7.a_2) (stateChanged || remembered == V.m_2.z ? q.k_2.l(this.enabledState, 16, composerImpl) : remembered);
                composerImpl.t(false);
                j9.b_2.j(0, 4, composerImpl, null, onToggle, checked, toggleEnabled);
                O.a_2.x(composerImpl, true, false, false, false);
                return;
            }
            // Same sequence as case 0 except for the b0 group key around the callback, the
            // ContentLambdasC slots, argument 20 to q.k_2.l, and i7_2.s with 8 in place of
            // j9.b_2.j with 4.
            default: {
                if ((changed & 11) == 2) {
                    V.r_2 skippingComposer = (V.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.V();
                        return;
                    }
                }
                V.r_2 composerImpl = (V.r_2) composer;
                h0.p_2 modifier = this.showPadding ? h0.m_2.b : M8.a_2.Z(androidx.compose.foundation.layout.a_2.v(h0.m_2.b, 16), E.i_2.a, 0L, 0.0f, 0.0f, null, 0.0f, false, 2046);
                composerImpl.b0(693286680);
                z0_2 measurePolicy = C0_2.a(w.o_2.a, h0.a_2.I, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int keyHash = composerImpl.P;
                w0_2 localMap = composerImpl.o();
                h0.p_2 materializedModifier = m4.y_2.I(composerImpl, modifier);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                if (!(composerImpl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, localMap, D0.k_2.f);
                D0.i_2 keyHashSetter = D0.k_2.j;
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    O.a_2.v(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                U6.x_2.A(composerImpl, materializedModifier, D0.k_2.d);
                this.content.m(composerImpl, 6);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(h0.m_2.b, 8), composerImpl);
                long buttonColor = o0.t_2.l;
                x1_2 colorsLocal = Y0_2.a;
                float tintAlpha = 0.1f;
                long primaryTint = M8.a_2.k0((W0_2) composerImpl.l(colorsLocal), tintAlpha, 0L, 2);
                boolean primaryEnabled = (this.selectedItems.isEmpty() && this.secondaryItems.isEmpty()) ? false : true;
                d0.b_2 primaryIcon = ContentLambdasC.textStyleL;
                L8.c_2.s(this.onPrimaryClick, null, primaryEnabled, buttonColor, 0L, primaryTint, null, null, false, false, false, primaryIcon, composerImpl, 3072, 48, 2002);
                long secondaryTint = M8.a_2.k0((W0_2) composerImpl.l(colorsLocal), tintAlpha, 0L, 2);
                boolean secondaryEnabled = !this.items.isEmpty();
                d0.b_2 secondaryIcon = ContentLambdasC.textStyleM;
                L8.c_2.s(this.onSecondaryClick, null, secondaryEnabled, buttonColor, 0L, secondaryTint, null, null, false, false, false, secondaryIcon, composerImpl, 3072, 48, 2002);
                boolean checked = (Boolean) this.enabledState.getValue();
                boolean toggleEnabled = !(Boolean) this.loadingState.getValue();
                composerImpl.b0(-352293932);
                boolean stateChanged = composerImpl.f(this.enabledState);
                Object remembered = composerImpl.Q();
                m7.a_2 onToggle = (m7.a_2) (stateChanged || remembered == V.m_2.z ? q.k_2.l(this.enabledState, 20, composerImpl) : remembered);
                composerImpl.t(false);
                i7_2.s(0, 8, composerImpl, null, onToggle, checked, toggleEnabled);
                O.a_2.x(composerImpl, true, false, false, false);
                return;
            }
        }
    }
}
