/*
 * Supplies the bodies of three list items and of a navigation bar, all driven by one shared
 * integer state holding the selected index. For caseId 0, 1 and 2, k forwards to renderItem.
 * renderItem lays out a padded column with a string-resource header and hands the current index
 * and a cached IndexSetter to d7_2.c; the three cases differ only in resource id, group key and
 * IndexSetter number. Any other caseId runs the bar body in k: one weighted entry per element of
 * K9.U_2.E, selected when its position equals the state's value.
 */
package app.sheet;

import V.e1_2;
import V.i0_2;
import V.w0_2;

import java.util.List;

import app.editor.a0_2;

import app.coroutine2.d7_2;
import app.coroutine2.o7_2;

import app.ui.lambdas.D0_2;
import app.ui.lambdas.z0_2;

import app.anim.Y_2;

public final class NavigationBarContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {

    public final int caseId;
    /**
     * Read through e1_2.f() for the current index in both the item and bar bodies. It is also the
     * object impl.f compares to decide whether cached callbacks must be rebuilt.
     */
    public final i0_2 selectedIndex;

    public NavigationBarContent(i0_2 selectedIndex, int caseId) {
        // Arity 3 matches k's three arguments: a scope, a composer and an int of flags.
        super(3);
        this.caseId = caseId;
        this.selectedIndex = selectedIndex;
    }

    public final void renderItem(y.u_2 scope, V.n_2 composer, int flags) {
        m4.A_2 sentinel = V.m_2.z;
        h0.m_2 modifier = h0.m_2.b;
        h0.e_2 center = h0.a_2.M;
        int caseId = this.caseId;
        i0_2 state = this.selectedIndex;
        switch (caseId) {
            case 0: {
                a0_2.r(scope, "$this$item");
                // 81 masks bits 0, 4 and 6. G() is consulted only when bit 4 is set and the other
                // two are clear: flags 16 gives 16 & 81 = 16, while 17 gives 17. If G() is true,
                // V() is called and nothing is emitted.
                if ((flags & 81) == 16) {
                    V.r_2 skipping = (V.r_2)composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }

                // M8.a_2.Z with E.i_2.b(24) is applied first, and the layout call with 20 wraps
                // its result.
                h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.x(M8.a_2.Z(modifier, E.i_2.b(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 20, 0.0f, 2);
                V.r_2 impl = (V.r_2)composer;
                // Group keys are constants and must stay the same across recompositions so that
                // stored slots line up. impl.t(false) closes the group opened just before
                // IndexSetter, and O.a_2.x is the final call after the content.
                impl.b0(-483455358);
                z0_2 measurePolicy = w.z_2.a(w.o_2.c, center, impl, 48);
                impl.b0(-1323940314);
                int compoundKey = impl.P;
                w0_2 localMap = impl.o();
                h0.p_2 modifier3 = m4.y_2.I(impl, modifier2);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                impl.b0(-692256719);
                // A node is created only when impl.a is a V.e_2. Otherwise u7.E_2.w() runs and the
                // branch ends by throwing, before any node is added.
                if (!(impl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl.e0();
                // When O_3 is true a new node is inserted through nodeFactory; otherwise p0 keeps
                // the existing one. The setters below update the node in both cases.
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.p0();
                }
                // measurePolicy, localMap and the materialized modifier are written into the node
                // through the D0.k_2 setters g, f and d.
                U6.x_2.A(impl, measurePolicy, D0.k_2.g);
                U6.x_2.A(impl, localMap, D0.k_2.f);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                // The composite key hash is written only when a node is being inserted, or when
                // a0_2.n reports that the slot value and compoundKey do not match. This avoids a
                // write on every pass.
                if (impl.O_3 || !a0_2.n(impl.Q(), compoundKey)) {
                    O.a_2.v(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                U6.x_2.A(impl, modifier3, D0.k_2.d);
                // The header text comes from a string resource read through the composer. The id
                // differs per case: this one for case 0, 2131887122 for case 1 and 2131887108 for
                // case 2.
                j9.b_2.B(null, U6.x_2.B(2131887023, impl), null, impl, 0, 5);
                int selected = ((e1_2)state).f();
                impl.b0(-1238019881);
                // IndexSetter is built on the first composition, when the slot holds the sentinel,
                // and again whenever the state object changes. Otherwise the stored instance comes
                // back unchanged, so d7_2.c keeps receiving the same callback.
                boolean changed = impl.f(state);
                Object value = impl.Q();
                if (changed || value == sentinel) {
                    value = new IndexSetter(state, 2);
                    impl.m0(value);
                }

                m7.k_2 onSelect = (m7.k_2)value;
                impl.t(false);
                // The selector gets the index read above together with the cached callback.
                d7_2.c(selected, onSelect, impl, 0);
                O.a_2.x(impl, true, false, false, false);
                return;
            }
            // Same layout as case 0, with group key -1238019084 and IndexSetter number 3.
            case 1: {
                a0_2.r(scope, "$this$item");
                if ((flags & 81) == 16) {
                    V.r_2 skipping = (V.r_2)composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }

                h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.x(M8.a_2.Z(modifier, E.i_2.b(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 20, 0.0f, 2);
                V.r_2 impl = (V.r_2)composer;
                impl.b0(-483455358);
                z0_2 measurePolicy = w.z_2.a(w.o_2.c, center, impl, 48);
                impl.b0(-1323940314);
                int compoundKey = impl.P;
                w0_2 localMap = impl.o();
                h0.p_2 modifier3 = m4.y_2.I(impl, modifier2);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                impl.b0(-692256719);
                if (!(impl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl.e0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.p0();
                }
                U6.x_2.A(impl, measurePolicy, D0.k_2.g);
                U6.x_2.A(impl, localMap, D0.k_2.f);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                if (impl.O_3 || !a0_2.n(impl.Q(), compoundKey)) {
                    O.a_2.v(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                U6.x_2.A(impl, modifier3, D0.k_2.d);
                j9.b_2.B(null, U6.x_2.B(2131887122, impl), null, impl, 0, 5);
                int selected = ((e1_2)state).f();
                impl.b0(-1238019084);
                boolean changed = impl.f(state);
                Object value = impl.Q();
                if (changed || value == sentinel) {
                    value = new IndexSetter(state, 3);
                    impl.m0(value);
                }

                m7.k_2 onSelect = (m7.k_2)value;
                impl.t(false);
                d7_2.c(selected, onSelect, impl, 0);
                O.a_2.x(impl, true, false, false, false);
                return;
            }
            // Reached from k only for caseId 2 and uses IndexSetter number 4. If renderItem is
            // called directly, every caseId other than 0 and 1 also lands here.
            default: {
                a0_2.r(scope, "$this$item");
                if ((flags & 81) == 16) {
                    V.r_2 skipping = (V.r_2)composer;
                    if (skipping.G()) {
                        skipping.V();
                        return;
                    }
                }

                h0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.x(M8.a_2.Z(modifier, E.i_2.b(24), 0L, 0.0f, 0.0f, null, 0.0f, false, 2046), 20, 0.0f, 2);
                V.r_2 impl = (V.r_2)composer;
                impl.b0(-483455358);
                z0_2 measurePolicy = w.z_2.a(w.o_2.c, center, impl, 48);
                impl.b0(-1323940314);
                int compoundKey = impl.P;
                w0_2 localMap = impl.o();
                h0.p_2 modifier3 = m4.y_2.I(impl, modifier2);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                impl.b0(-692256719);
                if (!(impl.a instanceof V.e_2)) {
                    u7.E_2.w();
                    throw null;
                }
                impl.e0();
                if (impl.O_3) {
                    impl.n(nodeFactory);
                } else {
                    impl.p0();
                }
                U6.x_2.A(impl, measurePolicy, D0.k_2.g);
                U6.x_2.A(impl, localMap, D0.k_2.f);
                D0.i_2 setCompositeKeyHash = D0.k_2.j;
                if (impl.O_3 || !a0_2.n(impl.Q(), compoundKey)) {
                    O.a_2.v(compoundKey, impl, compoundKey, setCompositeKeyHash);
                }
                U6.x_2.A(impl, modifier3, D0.k_2.d);
                j9.b_2.B(null, U6.x_2.B(2131887108, impl), null, impl, 0, 5);
                int selected = ((e1_2)state).f();
                impl.b0(-1238018290);
                boolean changed = impl.f(state);
                Object value = impl.Q();
                if (changed || value == sentinel) {
                    value = new IndexSetter(state, 4);
                    impl.m0(value);
                }

                m7.k_2 onSelect = (m7.k_2)value;
                impl.t(false);
                d7_2.c(selected, onSelect, impl, 0);
                O.a_2.x(impl, true, false, false, false);
                return;
            }
        }
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.caseId) {
            // 0, 1 and 2 are item bodies. Every other value falls through to the navigation bar
            // body below.
            case 0:
            case 1:
            case 2:
                renderItem((y.u_2)p1, (V.n_2)p2, ((Number)p3).intValue());
                return unit;
        }

        D0_2 rowScope = (D0_2)p1;
        V.n_2 composer = (V.n_2)p2;
        int flags = ((Number)p3).intValue();
        a0_2.r(rowScope, "$this$NavigationBar");
        // If bits 1 to 3 are clear, 4 or 2 is first ORed in depending on whether the composer
        // reports rowScope as changed. The result is masked with 91 and compared to 18. Example:
        // flags 16 with no change gives 18, and 18 & 91 = 18, so skipping is checked. With a
        // change it gives 20, and 20 & 91 = 16, so the bar renders.
        if ((((flags & 14) == 0 ? flags | (((V.r_2)composer).f(rowScope) ? 4 : 2) : flags) & 91) == 18) {
            V.r_2 skipping = (V.r_2)composer;
            if (skipping.G()) {
                skipping.V();
                return unit;
            }
        }

        int groupKey = 727710706;
        W8.w_2 destination = K9.U_2.D;
        int position = 0;

        // position counts entries from 0 and advances only at the end of the loop. The selected
        // flag and the cached click action therefore both use the entry's own position.
        for (Object item : (List)K9.U_2.E.getValue()) {
            int index = position + 1;
            // The guard would only fire if position had wrapped negative. That needs more entries
            // than a positive int can count, because position starts at 0 and grows by one per
            // entry.
            if (position < 0) {
                o7_2.H();
                throw null;
            }

            Z6.l_2 icon = (Z6.l_2)((Z6.g_2)item).A;
            int ignored = Y_2.a;
            i0_2 state = this.selectedIndex;
            int current = ((e1_2)state).f();
            boolean selected;
            // Exactly one entry is selected when the state's value is a valid position. A value
            // outside 0 to size minus 1 leaves no entry selected.
            if (position == current) {
                selected = true;
            } else {
                selected = false;
            }

            h0.p_2 modifier = rowScope.a(h0.m_2.b, 1.0f, true);
            V.r_2 impl = (V.r_2)composer;
            // Every entry opens a group with the same key, one after another inside the loop.
            impl.b0(groupKey);
            // Using | instead of || makes f and d run on every pass. LayoutAction is rebuilt when
            // the state object or this entry's position differs from what was recorded, or when
            // the slot holds the sentinel.
            boolean isChanged = impl.f(state) | impl.d(position);
            Object d = impl.Q();
            if (isChanged || d == V.m_2.z) {
                d = new app.anim.LayoutAction(position, (compose.IntState) state, 1);
                impl.m0(d);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)d;
            impl.t(false);
            // Icon and label are passed as composable lambdas made by O5.a_2.s, each with its own
            // fixed key. The icon lambda receives the selected flag as well as the icon.
            n4.n_2.q(selected, onClick, O5.a_2.s(impl, -535752289, new app.anim.P(selected, icon, 1)), modifier, false, O5.a_2.s(impl, 1461465468, new app.anim.Q(icon, 1)), false, null, impl, 196992, 208);
            position = index;
        }

        return unit;
    }
}
