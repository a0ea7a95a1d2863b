/*
 * Supplies the three-argument bodies for several sheet and panel kinds, chosen by caseId. Kinds
 * 12, 13, 14 and 29 read the held state once and emit a labelled uitree node with its value as
 * text. Kind 29 emits nothing unless that value is Boolean.TRUE. Kind 0 builds a padded row ending
 * in a button. Every other kind builds the SimpleSheet body. Both rebuild their cached callback
 * from the six captured values when any of them changes.
 */
package app.sheet;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.i0_2;
import V.w0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.editor.a0_2;

import app.coroutine2.C4_2;
import app.coroutine2.l7_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.v0_2;
import app.ui.lambdas.z0_2;

public final class SheetContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {

    /**
     * Chosen by the caller in both constructors. k handles 0, 12, 13, 14 and 29 explicitly and
     * sends every other value to the SimpleSheet body.
     */
    public final int caseId;
    /**
     * The six values from context to dismissState are set only by the first constructor and are
     * null after the second. Kind 0 and the default branch read them; kinds 12, 13, 14 and 29 do
     * not.
     */
    public final u0.a_2 context;
    public final i0_2 selectedState;
    public final settings.FilterItem navigator;
    public final i0_2 pageState;
    public final i0_2 sheetState;
    public final i0_2 dismissState;
    /** The state that kinds 12, 13, 14 and 29 show (a MutableState). */
    public final Object state;

    public SheetContent(u0.a_2 context, i0_2 selectedState, settings.FilterItem navigator, i0_2 pageState, i0_2 sheetState, i0_2 dismissState, int caseId) {
        // Arity 3 matches k's three arguments: scope, composer and flags.
        super(3);
        this.caseId = caseId;
        this.context = context;
        this.selectedState = selectedState;
        this.navigator = navigator;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.dismissState = dismissState;
        this.state = null;
    }

    /**
     * Kinds 12 (ChoiceValueHandler's staggered-grid item: the held value), 13 and 14 (the drawing
     * screen's two option sections that app.preview.PreviewContentLambda shows by shape kind; no file
     * holds their bodies: a node showing the held value, a size as its number) and 29 (AnimatedPanel's scaffold content: a
     * node for the panel, shown while its visible state holds true).
     */
    public SheetContent(Object state, int caseId) {
        super(3);
        this.caseId = caseId;
        this.context = null;
        this.selectedState = null;
        this.navigator = null;
        this.pageState = null;
        this.sheetState = null;
        this.dismissState = null;
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        Z6.o_2 unit = Z6.o_2.a;
        m4.A_2 sentinel = V.m_2.z;
        h0.f_2 alignment = h0.a_2.J;
        h0.m_2 modifiers = h0.m_2.b;
        switch (caseId) {
            case 12:
            case 13:
            case 14:
            case 29: {
                // The value is read once per call, so the kind-29 check and the emitted text see
                // the same value.
                Object value = ((androidx.compose.runtime.State) this.state).getValue();
                // Boolean.TRUE.equals is false for null, for false and for any non-Boolean. A
                // panel whose state holds any of these emits nothing.
                if (caseId == 29 && !Boolean.TRUE.equals(value)) {
                    return unit;
                }
                // Labels are ChoiceValue for 12 and PanelContent for 29, while 13 and 14 share
                // DrawingOption. A ColorProperty contributes its value field instead of itself.
                // Any other value goes through String.valueOf, so a held null becomes the text
                // "null".
                uitree.Composers.emit(p2, caseId == 12 ? "ChoiceValue" : caseId == 29 ? "PanelContent" : "DrawingOption",
                        new uitree.Semantics(String.valueOf(value instanceof properties.ColorProperty ? ((properties.ColorProperty) value).value : value), null));
                return unit;
            }
            // This branch appears before case 0 but runs only when no label matches. Every branch
            // returns, so control never falls from one into another.
            default:  // body of the SimpleSheet
                app.ui.lambdas.A_2 scope = (app.ui.lambdas.A_2)p1;
                V.n_2 composer = (V.n_2)p2;
                int flags = ((Number)p3).intValue();
                a0_2.r(scope, "$this$SimpleSheet");
                // Same skip rule as the item branch: with flags 16, 16 & 81 = 16, so G() is asked
                // and V() is called if it holds.
                if ((flags & 81) == 16) {
                    V.r_2 impl = (V.r_2)composer;
                    if (impl.G()) {
                        impl.V();
                        return unit;
                    }
                }

                V.r_2 impl = (V.r_2)composer;
                impl.b0(733328855);
                // The outer container's measure policy comes from w.t_2.c with h0.a_2.z. The same
                // node-creation steps used by the item branch follow.
                w.w_2 meas = w.t_2.c(h0.a_2.z, false, impl, 0);
                impl.b0(-1323940314);
                int groupKey = impl.P;
                w0_2 compositionContext = impl.o();
                h0.p_2 modifier = m4.y_2.I(impl, modifiers);
                D0.l_2.a.getClass();
                D0.j_2 constructor = D0.k_2.b;
                impl.b0(-692256719);
                if (!(impl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl.e0();
                if (impl.O_3) {
                    impl.n(constructor);
                } else {
                    impl.p0();
                }
                U6.x_2.A(impl, meas, D0.k_2.g);
                U6.x_2.A(impl, compositionContext, D0.k_2.f);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                if (impl.O_3 || !a0_2.n(impl.Q(), groupKey)) {
                    O.a_2.v(groupKey, impl, groupKey, setCompositeKeyHash);
                }
                U6.x_2.A(impl, modifier, D0.k_2.d);
                // Fixed container settings: y.a_2 built from 260, w.o_2.h(16) and w.o_2.i(16), and
                // 16 of padding on all four sides.
                y.a_2 style = new y.a_2(260);
                float spacing = 16;
                w.j_2 spacing1 = w.o_2.h(spacing);
                w.j_2 spacing2 = w.o_2.i(spacing);
                v0_2 padding = new v0_2(spacing, spacing, spacing, spacing);
                impl.b0(-1024115204);
                u0.a_2 context = this.context;
                // Each of the six captured values is checked with impl.f, and the results are
                // joined with |, so every check runs even after one reports a change. w.v_2 is
                // rebuilt when any value differs or the slot holds the sentinel.
                boolean changed1 = impl.f(context);
                i0_2 selected = this.selectedState;
                boolean changed2 = changed1 | impl.f(selected);
                settings.FilterItem nav = this.navigator;
                boolean changed3 = changed2 | impl.f(nav);
                i0_2 page = this.pageState;
                boolean changed4 = changed3 | impl.f(page);
                i0_2 sheet = this.sheetState;
                boolean changed5 = changed4 | impl.f(sheet);
                i0_2 dismiss = this.dismissState;
                boolean changed6 = changed5 | impl.f(dismiss);
                Object obj3 = impl.Q();
                if (changed6 || obj3 == sentinel) {
                    // w.v_2 takes navigator before context, the reverse of e0.c_2 in case 0; the
                    // trailing 2 is passed on unchanged.
                    obj3 = new w.v_2(nav, context, selected, page, sheet, dismiss, 2);
                    impl.m0(obj3);
                }
                m7.k_2 content = (m7.k_2)obj3;
                impl.t(false);
                // The cached content function is the only input that varies per sheet. Every other
                // argument here is a constant or a value fixed above.
                u7.E_2.c(1772544, 406, null, spacing1, spacing2, padding, style, null, impl, null, content, false, false);
                O.a_2.x(impl, true, false, false, false);
                return unit;
            // Item kind: a row holding, in order, an icon, an 8-unit spacer, the title, another
            // 8-unit spacer, a weighted filler and the button.
            case 0:  // item
                y.u_2 item = (y.u_2)p1;
                V.n_2 composer2 = (V.n_2)p2;
                int flags2 = ((Number)p3).intValue();
                a0_2.r(item, "$this$item");
                if ((flags2 & 81) == 16) {
                    V.r_2 impl2 = (V.r_2)composer2;
                    if (impl2.G()) {
                        impl2.V();
                        return unit;
                    }
                }

                w.h_2 horizontalAlignment = w.o_2.e;
                // Padding of 16 wraps the result of M8.a_2.Z with E.i_2.b(24).
                h0.p_2 mod = a_2.v(M8.a_2.Z(modifiers, E.i_2.b(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 16);
                V.r_2 impl2 = (V.r_2)composer2;
                impl2.b0(693286680);
                z0_2 mp = C0_2.a(horizontalAlignment, alignment, impl2, 54);
                impl2.b0(-1323940314);
                int ck = impl2.P;
                w0_2 comp = impl2.o();
                h0.p_2 modifier2 = m4.y_2.I(impl2, mod);
                D0.l_2.a.getClass();
                D0.j_2 factory = D0.k_2.b;
                impl2.b0(-692256719);
                if (!(impl2.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl2.e0();
                if (impl2.O_3) {
                    impl2.n(factory);
                } else {
                    impl2.p0();
                }
                U6.x_2.A(impl2, mp, D0.k_2.g);
                U6.x_2.A(impl2, comp, D0.k_2.f);
                D0.i_2 layoutNodeSetter = D0.k_2.j;
                if (impl2.O_3 || !a0_2.n(impl2.Q(), ck)) {
                    O.a_2.v(ck, impl2, ck, layoutNodeSetter);
                }
                U6.x_2.A(impl2, modifier2, D0.k_2.d);
                N1_2.b(C4_2.a(), null, null, 0L, impl2, 48, 12);
                a_2.e(d_2.r(modifiers, 8), impl2);
                String title = U6.x_2.B(2131886763, impl2);
                m4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 0, 0, 131070);
                a_2.e(d_2.r(modifiers, 8), impl2);
                // The check rejects a weight of zero or less with IllegalArgumentException. With
                // the constant 1.0f it always passes.
                if (!(1.0f > 0.0)) {
                    String message = k.I_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }

                float weight = 1.0f;
                // The weighted element takes the row's remaining space, so the button that follows
                // sits at the row's far end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(l7_2.i(weight, Float.MAX_VALUE), true);
                a_2.e(layoutWeightElement, impl2);
                // The accent is the h field of the W0_2 value that impl2.l returns for Y0_2.a. It
                // goes to L8.c_2.r right after onClick.
                long accent = ((W0_2)impl2.l(Y0_2.a)).h;
                impl2.b0(-1238022772);
                u0.a_2 context2 = this.context;
                boolean ctx = impl2.f(context2);
                i0_2 selected2 = this.selectedState;
                boolean sel = ctx | impl2.f(selected2);
                settings.FilterItem nav2 = this.navigator;
                boolean nav3 = sel | impl2.f(nav2);
                i0_2 page2 = this.pageState;
                boolean page3 = nav3 | impl2.f(page2);
                i0_2 sheet2 = this.sheetState;
                boolean sheet3 = page3 | impl2.f(sheet2);
                i0_2 dismiss2 = this.dismissState;
                boolean dismiss3 = sheet3 | impl2.f(dismiss2);
                Object obj4 = impl2.Q();
                if (dismiss3 || obj4 == sentinel) {
                    // e0.c_2 takes context before navigator, and its trailing 2 is passed on
                    // unchanged.
                    obj4 = new e0.c_2(context2, nav2, selected2, page2, sheet2, dismiss2, 2);
                    impl2.m0(obj4);
                }
                m7.a_2 onClick = (m7.a_2)obj4;
                impl2.t(false);
                // SheetComposables.buttonContent supplies the button's content; the remaining
                // arguments are fixed.
                L8.c_2.r(onClick, null, false, accent, 0L, 0L, null, null, null, false, null, SheetComposables.buttonContent, impl2, 0, 48, 2038);
                O.a_2.x(impl2, true, false, false, false);
                return unit;
        }
    }
}
