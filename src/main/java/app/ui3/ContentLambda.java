/*
 * Two-argument lambda holding two untyped captured values that, by kind, runs one of twenty-one
 * Compose UI bodies in content() or a state update in m(). Each body casts first and second to the
 * types it needs. Most bodies open with the same check on changed and the composer, then either
 * pass state values to a shared composable or lay out a row by hand through the composer's node
 * calls. Callbacks and state objects are read back through Q() and reused unless an input check or
 * the empty sentinel calls for a new one, which is stored with m0().
 */
package app.ui3;

import Ab.n0_2;

import E0.x0_2;

import K0.J_2;

import Qa.d0_2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.c1_2;
import V.h0_2;
import V.k0_2;
import V.w0_2;
import V.w1_2;
import V.x1_2;
import V.z1_2;

import android.content.Context;
import android.net.Uri;

import k.I_2;

import app.editor.a0_2;

import app.canvas.S_2;

import app.coroutine2.d7_2;
import app.coroutine2.k7_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.z0_2;

import imaging.resample.K;

import app.settings.e1_2;

/**
 * m() is the only entry point; it sends kind 16 to its own branch and every other kind to
 * content().
 */
final public class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /* Selects which body this lambda runs. */
    public final int kind;
    /**
     * first and second have no fixed type; each case casts them, so a pair that does not match its
     * kind fails with ClassCastException when that case runs.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        // super(2) records arity two, matching the two parameters of m().
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * changed is m()'s second argument as an int. Kinds 0 to 15, 17 to 20 and the default each
     * have a body here, and kind 16 has none because m() handles it first.
     */
    public final void content(V.n_2 composer, int changed) {
        h0.f_2 rowAlignment = h0.a_2.I;
        h0.m_2 modifier = h0.m_2.b;
        // V.m_2.z is the sentinel that values from Q() are compared with to tell whether anything
        // is stored yet.
        m4.A_2 empty = V.m_2.z;
        switch (this.kind) {
            case 0: {
                // The mask 11 is binary 1011, so bit 2 is ignored: changed 2 or 6 gives 2 and, if
                // G() is also true, V() is called and nothing else runs, while changed 3 gives 3
                // and the body runs.
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                Ra.n_2 viewModel = (Ra.n_2) this.first;
                K9.q_2 state = viewModel.k();
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(1531292766);
                // title stays null when k() returns null; otherwise U6.x_2.B derives it from
                // state.z inside the b0/t(false) bracket.
                String title = state == null ? null : U6.x_2.B(state.z, composerImpl);
                composerImpl.t(false);
                // The title goes in directly, and the view model and second are passed through a
                // U9.B_2 of kind 3 wrapped by O5.a_2.s.
                l4.E_2.a(title, null, null, null, null, null, O5.a_2.s(composerImpl, -1594088221, new U9.B_2(viewModel, 3, (m7.a_2) this.second)), composerImpl, 1572864, 62);
                return;
            }
            case 1:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // Shows first as text, taking the colour field a from the o0.t_2 that second
                // currently holds.
                m4_2.b((String) this.first, null, ((o0.t_2) ((w1_2) this.second).getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            case 2:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // Same colour source as kind 1, but the s0.f_2 in first is passed to N1_2.b
                // instead of text.
                N1_2.b((s0.f_2) this.first, null, null, ((o0.t_2) ((w1_2) this.second).getValue()).a, composer, 48, 4);
                return;
            case 3: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                x1_2 colorLocal = Y0_2.a;
                V.r_2 composerImpl = (V.r_2) composer;
                // The colour is field h of the W0_2 read from the Y0_2.a local.
                long color = ((W0_2) composerImpl.l(colorLocal)).h;
                composerImpl.b0(1479405582);
                k0_2 state = (k0_2) this.first;
                boolean stateChanged = composerImpl.f(state);
                m7.a_2 action = (m7.a_2) this.second;
                // The non-short-circuit | makes both f() calls run on every pass, even when state
                // already reports a change.
                boolean invalid = stateChanged | composerImpl.f(action);
                Object cached = composerImpl.Q();
                // A new N9.D_2 is built when either input is flagged or nothing is stored yet;
                // otherwise the stored one is reused as onClick.
                if (invalid || cached == empty) {
                    cached = new N9.D_2(action, state, 1);
                    composerImpl.m0(cached);
                }
                m7.a_2 onClick = (m7.a_2) cached;
                composerImpl.t(false);
                // d0_2.d is passed with onClick and the colour to L8.c_2.r.
                L8.c_2.r(onClick, null, false, color, 0L, 0L, null, null, null, false, null, d0_2.d, composerImpl, 0, 48, 2038);
                return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                V.r_2 composerImpl;
                int groupKey;
                int resId;
                // Only a value equal to TRUE picks the first group key and resource; false or any
                // other value picks the second pair.
                if (a0_2.n((Boolean) ((k0_2) this.second).getValue(), Boolean.TRUE)) {
                    composerImpl = (V.r_2) composer;
                    groupKey = 641916707;
                    resId = 2131886754;
                } else {
                    composerImpl = (V.r_2) composer;
                    groupKey = 641916768;
                    resId = 2131886887;
                }
                String label = I_2.m(composerImpl, groupKey, resId, composerImpl, false);
                Ua.c_2 screenState = (Ua.c_2) this.first;
                // The label, screenState.f() and g's current value are passed to M8.a_2.N.
                M8.a_2.N(label, screenState.f(), (Boolean) screenState.g.getValue(), null, false, composer, 3136, 16);
                return;
            }
            case 5:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // The text comes from k7_2.C applied to the C6.q_2 and the Context.
                m4_2.b(k7_2.C((C6.q_2) this.first, (Context) this.second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(35974848);
                long size = X0.g_2.b;
                X0.b_2 density = (X0.b_2) composerImpl.l(x0_2.e);
                composerImpl.b0(-845545850);
                Object cached = composerImpl.Q();
                // zoomState is built only when nothing is stored yet, with no input checks, so
                // unlike the callback below it is not rebuilt when other values change.
                if (cached == empty) {
                    long offset = size == size ? n0.f_2.b : O5.a_2.d(density.z(X0.g_2.b(size)), density.z(X0.g_2.a(size)));
                    cached = new db.u_2(offset);
                    composerImpl.m0(cached);
                }
                db.u_2 zoomState = (db.u_2) cached;
                composerImpl.t(false);
                composerImpl.t(false);
                eb.l_2 viewModel = (eb.l_2) this.first;
                // V.t_2.e receives viewModel.i.a() and a cb.h_2 built from zoomState and
                // viewModel, before the values below are read.
                V.t_2.e(viewModel.i.a(), new cb.h_2(zoomState, viewModel, null), composer);
                S_2 image = zoomState.a();
                float floatValue = ((Number) viewModel.k.getValue()).floatValue();
                Boolean visible = (Boolean) ((k0_2) this.second).getValue();
                K current = (K) viewModel.s.getValue();
                Uri uri = viewModel.l();
                float floatValue2 = ((Number) viewModel.o.getValue()).floatValue();
                composerImpl.b0(1346130249);
                boolean zoomChanged = composerImpl.f(zoomState);
                Object cachedCallback = composerImpl.Q();
                // The Za.i_2 callback is rebuilt when f() flags zoomState or nothing is stored, so
                // it wraps the zoomState passed to M8.a_2.p.
                if (zoomChanged || cachedCallback == empty) {
                    cachedCallback = new Za.i_2(zoomState, 2);
                    composerImpl.m0(cachedCallback);
                }
                m7.k_2 callback = (m7.k_2) cachedCallback;
                composerImpl.t(false);
                // The image from zoomState, the two float states k and o, the visibility from
                // second, the current K and the uri all go to M8.a_2.p.
                M8.a_2.p(image, floatValue, visible, current, callback, floatValue2, uri, composerImpl, 2101248);
                return;
            }
            case 7:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // M8.a_2.r is shown with second as its callback only while j is false; when j is
                // true this body draws nothing.
                if (!(Boolean) ((lb.g_2) this.first).j.getValue()) {
                    M8.a_2.r(null, (m7.a_2) this.second, null, composer, 0, 5);
                }
                return;
            case 8: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                w1_2 selection = (w1_2) this.first;
                // The first argument is true only when selection holds a non-null K. selection and
                // second are also passed through U9.B_2 of kind 7.
                l4.E_2.a((K) selection.getValue() != null, null, kb.d_2.C, null, null, null, O5.a_2.s(composer, -1228764160, new U9.B_2(selection, 7, (w1_2) this.second)), composer, 1573248, 58);
                return;
            }
            case 9:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // Same pattern as kind 7, gated on o of the ub.l_2 instead of j.
                if (!(Boolean) ((ub.l_2) this.first).o.getValue()) {
                    M8.a_2.r(null, (m7.a_2) this.second, null, composer, 0, 5);
                }
                return;
            case 10: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                app.ui.lambdas.A_2 scope = (app.ui.lambdas.A_2) this.first;
                k0_2 text = (k0_2) this.second;
                // The flag passed is the negation of C8.l_2.h0 on text's current value, and the
                // text state is also handed to O9.d_2 of kind 27.
                m4.y_2.b(scope, !C8.l_2.h0((String) text.getValue()), null, null, null, null, O5.a_2.s(composer, -1370662233, new O9.d_2(text, 27)), composer, 1572864, 30);
                return;
            }
            case 11: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // The row is built by hand: measure policy from C0_2.a, then n(nodeFactory) when
                // O_3 is true or p0() otherwise, then policy, locals, hash and modifier are
                // written in that order.
                h0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                settings.FilterItem state = (settings.FilterItem) this.first;
                w1_2 progress = (w1_2) this.second;
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(693286680);
                z0_2 rowPolicy = C0_2.a(w.o_2.a, rowAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.P;
                w0_2 rowLocals = composerImpl.o();
                h0.p_2 rowMaterialized = m4.y_2.I(composerImpl, rowModifier);
                D0.l_2.a.getClass();
                D0.j_2 nodeFactory = D0.k_2.b;
                composerImpl.b0(-692256719);
                // validApplier is computed once and checked again before the inner box. If the
                // composer's a is not a V.e_2, u7.E_2.w() is called, and the throw null after it
                // raises NullPointerException if that call returns.
                boolean validApplier = composerImpl.a instanceof V.e_2;
                if (!validApplier) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                D0.i_2 setPolicy = D0.k_2.g;
                U6.x_2.A(composerImpl, rowPolicy, setPolicy);
                D0.i_2 setLocals = D0.k_2.f;
                U6.x_2.A(composerImpl, rowLocals, setLocals);
                D0.i_2 setHash = D0.k_2.j;
                // The hash is written only on the O_3 path or when Q() does not equal rowHash.
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowHash)) {
                    O.a_2.v(rowHash, composerImpl, rowHash, setHash);
                }
                D0.i_2 setModifier = D0.k_2.d;
                U6.x_2.A(composerImpl, rowMaterialized, setModifier);
                E0_2 rowScope = E0_2.a;
                // The leading spacer gets progress plus 0.01 through rowScope.a. For example,
                // progress 0.3 gives 0.31, and for progress from 0 to 1 the value stays at least
                // 0.01.
                androidx.compose.foundation.layout.a_2.e(rowScope.a(modifier, ((Number) progress.getValue()).floatValue() + 0.01F, true), composerImpl);
                h0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.v(modifier, 8), 22), 1.0F, false);
                // The same 7-unit corner shape is used for the border, the background and the
                // b_2.b step.
                float radius = 7;
                E.h_2 shape = E.i_2.b(radius);
                // The target is 3 when the item is elevated and 0 otherwise. The z of the X0.e_2
                // read from r.j_2.a's result is the elevation passed to the border.
                float elevation = ((X0.e_2) r.j_2.a(state.elevated ? (float) 3 : 0, null, composerImpl, 0, 14).getValue()).z;
                a0_2.r(indicatorModifier, "$this$containerFabBorder");
                h0.p_2 borderedModifier = j9.b_2.E(indicatorModifier, 0.0F, shape, 0L, elevation, 5);
                // From the inside out, the chain is a background in colour c over the bordered
                // modifier, then b_2.b with the shape, then j with app.anim.C_2.E.
                h0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.f(((W0_2) composerImpl.l(Y0_2.a)).c, borderedModifier, E.i_2.b(radius)), E.i_2.b(radius)), false, app.anim.C_2.E, 7);
                h0.g_2 boxAlignment = h0.a_2.D;
                composerImpl.b0(733328855);
                // The inner box repeats the row's node steps with its own policy, locals, hash and
                // modifier, and reuses the row's setters and nodeFactory.
                w.w_2 boxPolicy = w.t_2.c(boxAlignment, false, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int boxHash = composerImpl.P;
                w0_2 boxLocals = composerImpl.o();
                h0.p_2 boxMaterialized = m4.y_2.I(composerImpl, clickableModifier);
                composerImpl.b0(-692256719);
                if (!validApplier) {
                    u7.E_2.w();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                U6.x_2.A(composerImpl, boxPolicy, setPolicy);
                U6.x_2.A(composerImpl, boxLocals, setLocals);
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), boxHash)) {
                    O.a_2.v(boxHash, composerImpl, boxHash, setHash);
                }
                U6.x_2.A(composerImpl, boxMaterialized, setModifier);
                // The icon from app.coroutine2.H_2.a() is the box's only child.
                N1_2.b(app.coroutine2.H_2.a(), null, androidx.compose.foundation.layout.d_2.n(modifier, 10), 0L, composerImpl, 432, 8);
                // O.a_2.x closes the box's groups before the trailing spacer, so the spacer is
                // added to the row and not to the box.
                O.a_2.x(composerImpl, true, false, false, false);
                // 1.01 minus progress pairs with the leading spacer's progress plus 0.01, so the
                // two values always sum to 1.02. Progress 0.3 gives 0.31 and 0.71.
                androidx.compose.foundation.layout.a_2.e(rowScope.a(modifier, 1.01F - ((Number) progress.getValue()).floatValue(), true), composerImpl);
                // These closes mirror, in reverse, the groups and node opened before the row's
                // content, and must stay in this order and number.
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 12:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                ((m7.o_2) this.first).k((String) ((k0_2) this.second).getValue(), composer, 0);
                return;
            case 13:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                m4_2.a((J_2) this.first, (m7.n_2) this.second, composer, 0);
                return;
            case 14:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                d7_2.s((e1_2) this.first, (n0_2) this.second, composer, 64);
                return;
            case 15: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                m7.o_2 rowContent = (m7.o_2) this.first;
                items.Outline2 item = (items.Outline2) this.second;
                V.r_2 composerImpl = (V.r_2) composer;
                // This row is built the same way as kind 11, but with the plain modifier and one
                // child: rowContent called with item and flags 48.
                composerImpl.b0(693286680);
                z0_2 rowPolicy = C0_2.a(w.o_2.a, rowAlignment, composerImpl, 0);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.P;
                w0_2 rowLocals = composerImpl.o();
                h0.p_2 rowMaterialized = m4.y_2.I(composerImpl, modifier);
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
                U6.x_2.A(composerImpl, rowPolicy, D0.k_2.g);
                U6.x_2.A(composerImpl, rowLocals, D0.k_2.f);
                D0.i_2 setHash = D0.k_2.j;
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), rowHash)) {
                    O.a_2.v(rowHash, composerImpl, rowHash, setHash);
                }
                U6.x_2.A(composerImpl, rowMaterialized, D0.k_2.d);
                z2.n_2 companion = items.Outline2.DEFAULT;
                rowContent.k(item, composerImpl, 48);
                composerImpl.t(true);
                // q.k_2.w closes the remaining row groups and must follow t(true).
                q.k_2.w(composerImpl, false, false, false);
                return;
            }
            case 17: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                Object[] formatArgs = new Object[2];
                Kb.d_2 selected = (Kb.d_2) ((k0_2) this.second).getValue();
                String name;
                // A missing selection or a null name becomes the empty string, so the format still
                // gets two arguments. The second argument is first's z.
                if (selected == null || (name = selected.a) == null) {
                    name = "";
                }
                formatArgs[0] = name;
                formatArgs[1] = ((Kb.f_2) this.first).z;
                // The resource is formatted with both arguments through U6.x_2.C and shown as
                // text.
                m4_2.b(U6.x_2.C(2131886374, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 18:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                // Same gate as kind 7, read from r of the Pb.B_2.
                if (!(Boolean) ((Pb.B_2) this.first).r.getValue()) {
                    M8.a_2.r(null, (m7.a_2) this.second, null, composer, 0, 5);
                }
                return;
            case 19:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                if (!(Boolean) ((Sb.z_2) this.first).C.getValue()) {
                    // Same gate, read from C of the Sb.z_2. second is cast through KFunction to
                    // m7.a_2 before it is passed.
                    M8.a_2.r(null, (m7.a_2) (kotlin.reflect.KFunction) this.second, null, composer, 0, 5);
                }
                return;
            case 20: {
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                V.r_2 composerImpl = (V.r_2) composer;
                composerImpl.b0(2134042551);
                Object cached = composerImpl.Q();
                // menuState is created once from null with z1_2.a and is reused from Q() after
                // that, since no input is checked.
                if (cached == empty) {
                    cached = l4.E_2.z(null, z1_2.a);
                    composerImpl.m0(cached);
                }
                k0_2 menuState = (k0_2) cached;
                composerImpl.t(false);
                // wa.h_2 of kind 2 combines the coroutine scope from first, menuState and second,
                // and the colour is field c of the Y0_2.a local.
                O8.e_2.h(new wa.h_2((kotlinx.coroutines.CoroutineScope) this.first, menuState, (k0_2) this.second, 2), null, null, ((W0_2) composerImpl.l(Y0_2.a)).c, 0L, 0.0F, null, Rb.c_2.a, composerImpl, 12582912, 118);
                return;
            }
            default:
                if ((changed & 11) == 2 && ((V.r_2) composer).G()) {
                    ((V.r_2) composer).V();
                    return;
                }
                ((m7.o_2) this.first).k(O5.a_2.s(composer, -1020190791, new app.ui2.ContentLambda((m7.a_2) this.second, 25)), composer, 6);
                return;
        }
    }

    @Override // m7.n_2
    public final Object m(Object arg1, Object arg2) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 16: {
                float floatValue = ((Number) arg1).floatValue();
                long longValue = ((Number) arg2).longValue();
                ((k0_2) this.first).setValue(d7_2.u(longValue));
                ((c1_2) (h0_2) this.second).g(floatValue);
                return unit;
            }
            default:
                content((V.n_2) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
