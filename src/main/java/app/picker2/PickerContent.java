/*
 * A two-argument composable lambda that draws one selectable row of a picker. When built with the
 * string constructor it instead re-invokes LabeledText. The row's background follows selectedState
 * through an animation. The row modifier attaches an Ia.p_2 handler and a PickerTask that calls
 * onSelect. Inside the row come an optional selector, the item's text, a weighted spacer, and a
 * nested row with one round toggle per option in Kb.f_2.C. Each toggle click goes through T_2 to
 * onSectionClick. Every group opened with b0 is closed with t(false) or an O.a_2.x call in strict
 * nesting order, so adding or removing a call shifts the composer's slots.
 */
package app.picker2;

import settings.FilterItem;

import kotlinx.coroutines.CoroutineScope;

import J.s1_2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import U6.x_2;

import V.w0_2;
import V.w1_2;

import java.util.ArrayList;
import java.util.List;

import app.editor.a0_2;

import m4.A_2;
import m4.y_2;

import app.canvas.W_2;

import app.coroutine2.V_2;
import app.coroutine2.Z_2;

import app.animation2.l0_2;

import app.ui8.T_2;

import s0.H_2;

import u7.E_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.E0_2;
import app.ui.lambdas.z0_2;

import app.settings.O_2;

public final class PickerContent extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final E.h_2 shape;
    /**
     * Drives the background colour and is also handed to the selector and the PickerTask, so a
     * click forwards the value stored at click time.
     */
    public final w1_2 selectedState;
    public final u0.a_2 hapticFeedback;
    public final CoroutineScope scope;
    public final s1_2 controller;
    public final m7.o_2 onSelect;
    public final Kb.f_2 section;
    public final Kb.d_2 item;
    /**
     * Used here only for its size, which decides whether the selector is shown, and as the list
     * passed to each toggle's click handler.
     */
    public final List entries;
    public final m7.n_2 onSectionClick;
    public final FilterItem style;

    public PickerContent(E.h_2 shape, w1_2 selectedState, u0.a_2 hapticFeedback, CoroutineScope scope, s1_2 controller, m7.o_2 onSelect,
            Kb.f_2 section, Kb.d_2 item, List entries, m7.n_2 onSectionClick, FilterItem style) {
        // Arity 2: `m` receives the composer and the changed-flags integer.
        super(2);
        this.shape = shape;
        this.selectedState = selectedState;
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.controller = controller;
        this.onSelect = onSelect;
        this.section = section;
        this.item = item;
        this.entries = entries;
        this.onSectionClick = onSectionClick;
        this.style = style;
    }

    // Set by the second constructor: LabeledText's restart (FilterEditorComposables.LabeledText called again).
    private String restartText;
    private boolean restartSelected;
    private int restartIndex;
    private int restartCount;
    private int restartChanged;

    /** LabeledText's restart: composes it again with the captured arguments and flags. */
    public PickerContent(String text, boolean selected, int index, int count, int changed) {
        // Leaves every row field null. `m` tells the two forms apart only by restartText, so a
        // null `text` here would send `m` into the row path with a null selectedState.
        super(2);
        this.shape = null;
        this.selectedState = null;
        this.hapticFeedback = null;
        this.scope = null;
        this.controller = null;
        this.onSelect = null;
        this.section = null;
        this.item = null;
        this.entries = null;
        this.onSectionClick = null;
        this.style = null;
        this.restartText = text;
        this.restartSelected = selected;
        this.restartIndex = index;
        this.restartCount = count;
        this.restartChanged = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        if (this.restartText != null) {
            // The saved changed flags get bit 0 set with `| 1` before being passed through V.t_2.p
            // and on to LabeledText.
            app.core3.FilterEditorComposables.LabeledText(restartText, restartSelected, restartIndex, restartCount,
                    (V.n_2) composerArg, V.t_2.p(restartChanged | 1));
            return kotlin.Unit.INSTANCE;
        }
        V.n_2 composer = (V.n_2) composerArg;
        V.r_2 skipping;
        // Masks bits 0, 1 and 3 of the changed flags. For example, flags 2 give 2 & 0xb = 2, so
        // the body is skipped when G() allows it; flags 3 give 3 and the row is composed again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (V.r_2) composer).G()) {
            skipping.V();
        } else {
            h0.m_2 base = h0.m_2.b;
            h0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            V.r_2 themed;
            long background;
            // Selected rows get a blended, slightly transparent background
            if ((Boolean) this.selectedState.getValue()) {
                themed = (V.r_2) composer;
                // The nested group 948545741 is closed at the next t(false) inside this branch,
                // while the outer group opened by either branch is closed by the shared t(false)
                // after the if, so each branch must open exactly one outer group.
                themed.b0(428181317);
                W0_2 colors = (W0_2) themed.l(Y0_2.a);
                themed.b0(948545741);
                long mixed = M8.a_2.Y(0.4F, colors.l, colors.c);
                themed.t(false);
                background = o0.t_2.b(mixed, 0.8F);
            } else {
                themed = (V.r_2) composer;
                themed.b0(428181409);
                background = ((W0_2) themed.l(Y0_2.a)).I;
            }
            themed.t(false);
            // l0_2.a animates from the previous background to the new one, so toggling selection
            // fades the colour rather than switching it at once.
            long animatedBackground = ((o0.t_2) l0_2.a(background, null, composer, 0, 14).getValue()).a;
            h0.p_2 surface = M8.a_2.Z(fullWidth, this.shape, animatedBackground, 0, 0.0F, null, 0.0F, false, 2040);
            Ia.p_2 longClick = new Ia.p_2(this.hapticFeedback, this.scope, this.controller, 15);
            // The PickerTask uses kind 0, which gives haptic feedback and then calls onSelect with
            // the current selected state, section and item.
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.l(surface, longClick,
                    new PickerTask(this.hapticFeedback, this.onSelect, this.section, this.item, this.selectedState, 0), 47), 16);
            h0.f_2 centerVertically = h0.a_2.J;
            V.r_2 impl = (V.r_2) composer;
            impl.b0(693286680);
            z0_2 rowPolicy = C0_2.a(w.o_2.a, centerVertically, impl, 48);
            impl.b0(-1323940314);
            int rowHash = impl.P;
            w0_2 rowLocals = impl.o();
            h0.p_2 rowMaterialized = y_2.I(impl, rowModifier);
            D0.j_2 nodeFactory = D0.k_2.b;
            impl.b0(-692256719);
            // Computed once and checked again before the chips row and before each toggle column;
            // when the applier is not a V.e_2, E_2.w() is called and the method never continues.
            boolean validApplier = impl.a instanceof V.e_2;
            if (!validApplier) {
                E_2.w();
                throw null;
            }
            impl.e0();
            // O_3 means the node is being inserted, so a new one is created with nodeFactory;
            // otherwise p0 reuses the node already in the tree.
            if (impl.O_3) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            D0.i_2 setPolicy = D0.k_2.g;
            x_2.A(impl, rowPolicy, setPolicy);
            D0.i_2 setLocals = D0.k_2.f;
            x_2.A(impl, rowLocals, setLocals);
            D0.i_2 setHash = D0.k_2.j;
            // The compound hash is written when inserting, or when the stored value differs from
            // rowHash, so an unchanged hash costs no write on recomposition.
            if (impl.O_3 || !a0_2.n(impl.Q(), rowHash)) {
                O.a_2.v(rowHash, impl, rowHash, setHash);
            }
            D0.i_2 setModifier = D0.k_2.d;
            x_2.A(impl, rowMaterialized, setModifier);
            E0_2 rowScope = E0_2.a;
            List list = this.entries;
            // With one entry the selector is hidden; with two or more it is shown.
            boolean showSelector = list.size() > 1;
            y_2.c(rowScope, showSelector, null, null, null, null,
                    O5.a_2.s(impl, -1378716996, new q.m_2(this.selectedState, this.onSelect, this.section, this.item, 20)), impl,
                    1572870, 30);
            m4_2.b(this.item.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                    131070);
            // A spacer with weight 1 and fill true takes the remaining width, pushing the toggles
            // to the end of the row.
            androidx.compose.foundation.layout.a_2.e(rowScope.a(base, 1.0F, true), impl);
            // Serves twice: as the gap between toggles in the arrangement and as the height of the
            // spacer under each toggle label.
            float spacing = 4;
            w.j_2 arrangement = w.o_2.g(spacing);
            h0.p_2 chipsModifier = M8.a_2.Z(base, null, 0L, 0.0F, 0.0F, null, 0.0F, false, 2047);
            impl.b0(693286680);
            z0_2 chipsPolicy = C0_2.a(arrangement, h0.a_2.I, impl, 6);
            impl.b0(-1323940314);
            int chipsHash = impl.P;
            w0_2 chipsLocals = impl.o();
            h0.p_2 chipsMaterialized = y_2.I(impl, chipsModifier);
            impl.b0(-692256719);
            if (!validApplier) {
                E_2.w();
                throw null;
            }
            impl.e0();
            if (impl.O_3) {
                impl.n(nodeFactory);
            } else {
                impl.p0();
            }
            x_2.A(impl, chipsPolicy, setPolicy);
            x_2.A(impl, chipsLocals, setLocals);
            if (impl.O_3 || !a0_2.n(impl.Q(), chipsHash)) {
                O.a_2.v(chipsHash, impl, chipsHash, setHash);
            }
            x_2.A(impl, chipsMaterialized, setModifier);
            impl.b0(-402299351);
            // One round toggle per section option
            for (Kb.f_2 option : (Iterable<Kb.f_2>) Kb.f_2.C) {
                h0.e_2 centerHorizontally = h0.a_2.M;
                w.h_2 center = w.o_2.e;
                E.h_2 circle = E.i_2.a;
                h0.p_2 clipped = androidx.compose.ui.draw.a_2.b(base, circle);
                h0.p_2 clickableModifier = androidx.compose.foundation.a_2.j(clipped, false,
                        new T_2(this.hapticFeedback, this.onSectionClick, list, option, 18), 7);
                impl.b0(-483455358);
                z0_2 columnPolicy = w.z_2.a(center, centerHorizontally, impl, 54);
                impl.b0(-1323940314);
                int columnHash = impl.P;
                w0_2 columnLocals = impl.o();
                h0.p_2 columnMaterialized = y_2.I(impl, clickableModifier);
                D0.j_2 columnFactory = D0.k_2.b;
                impl.b0(-692256719);
                if (!validApplier) {
                    E_2.w();
                    throw null;
                }
                impl.e0();
                if (impl.O_3) {
                    impl.n(columnFactory);
                } else {
                    impl.p0();
                }
                x_2.A(impl, columnPolicy, D0.k_2.g);
                x_2.A(impl, columnLocals, D0.k_2.f);
                D0.i_2 columnSetHash = D0.k_2.j;
                if (impl.O_3 || !a0_2.n(impl.Q(), columnHash)) {
                    O.a_2.v(columnHash, impl, columnHash, columnSetHash);
                }
                x_2.A(impl, columnMaterialized, D0.k_2.d);
                impl.b0(-237606716);
                // Remembered isSelected state, rebuilt only when the option or item.c changes, or
                // when the slot still holds the empty sentinel V.m_2.z.
                boolean optionChanged = impl.f(option);
                List selected = this.item.c;
                boolean selectedInvalid = optionChanged | impl.f(selected);
                Object cachedSelected = impl.Q();
                A_2 empty = V.m_2.z;
                if (selectedInvalid || cachedSelected == empty) {
                    cachedSelected = l4.E_2.u(new O_2(this.item, 4, option));
                    impl.m0(cachedSelected);
                }
                w1_2 isSelectedState = (w1_2) cachedSelected;
                impl.t(false);
                impl.b0(-237606207);
                // The label is keyed on the option alone, so it is computed once per option and
                // reused on later recompositions.
                boolean labelInvalid = impl.f(option);
                Object cachedLabel = impl.Q();
                if (labelInvalid || cachedLabel == empty) {
                    cachedLabel = l4.E_2.u(new za.b_2(option, 10));
                    impl.m0(cachedLabel);
                }
                w1_2 labelState = (w1_2) cachedLabel;
                impl.t(false);
                impl.b0(-1483925031);
                // Two fixed colours are each passed through M8.a_2.f0 with 0.2, each inside its
                // own group.
                long firstTint = M8.a_2.f0(androidx.compose.ui.graphics.a_2.e(4290435988L), 0.2F, impl, 0);
                impl.t(false);
                impl.b0(943042173);
                long secondTint = M8.a_2.f0(androidx.compose.ui.graphics.a_2.e(4292580500L), 0.2F, impl, 0);
                impl.t(false);
                impl.b0(-237605735);
                // Uses bitwise | so that all four change checks run on every composition, keeping
                // the composer's slot reads in the same order each time. A short-circuiting ||
                // would skip some reads and misalign the slots.
                boolean colorInvalid = impl.f(this.section) | impl.e(secondTint) | impl.e(firstTint) | impl.f(selected);
                Object cachedColor = impl.Q();
                if (colorInvalid || cachedColor == empty) {
                    cachedColor = l4.E_2.u(new a1.s_2(option, this.section, this.item, firstTint, secondTint, 1));
                    impl.m0(cachedColor);
                }
                w1_2 colorState = (w1_2) cachedColor;
                impl.t(false);
                m4_2.b((String) labelState.getValue(), null, 0L, E_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 3072, 0, 131062);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(base, spacing), impl);
                s0.f_2 icon;
                // A selected option shows the built cancel icon; an unselected one shows Z_2.a().
                if ((Boolean) isSelectedState.getValue()) {
                    // Vector icon is built once and cached
                    icon = V_2.a;
                    if (icon == null) {
                        // A 24 by 24 viewport. The path is filled once with colour o0.t_2.b and
                        // the finished icon is stored in V_2.a, so later compositions skip the
                        // whole build.
                        s0.e_2 builder = new s0.e_2("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        long fillColor = o0.t_2.b;
                        W_2 fill = new W_2(fillColor);
                        S5.c_2 path = q.k_2.m(4, 12.0F, 2.0F);
                        path.o(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.E(4.47F, 10.0F, 10.0F, 10.0F);
                        path.E(10.0F, -4.47F, 10.0F, -10.0F);
                        path.D(17.53F, 2.0F, 12.0F, 2.0F);
                        path.m();
                        path.y(16.3F, 16.3F);
                        path.p(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.w(12.0F, 13.41F);
                        path.w(9.11F, 16.3F);
                        path.p(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.w(10.59F, 12.0F);
                        path.w(7.7F, 9.11F);
                        path.p(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                        path.p(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.w(12.0F, 10.59F);
                        path.x(2.89F, -2.89F);
                        path.p(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.p(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.w(13.41F, 12.0F);
                        path.x(2.89F, 2.89F);
                        path.p(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
                        path.m();
                        s0.e_2.a(builder, (ArrayList) path.z, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        V_2.a = icon;
                    }
                } else {
                    icon = Z_2.a();
                }
                // The tint from colorState is animated the same way as the row background, so
                // colour changes fade.
                long tint = ((o0.t_2) l0_2.a(((o0.t_2) colorState.getValue()).a, null, impl, 0, 14).getValue()).a;
                // A 28-unit icon clipped to a circle, with a border of style.borderWidth in a
                // colour taken from the current W0_2 scheme.
                N1_2.b(icon, null,
                        androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.d_2.n(base, 28), this.style.borderWidth,
                        M8.a_2.k0((W0_2) impl.l(Y0_2.a), 0.0F, 0L, 3), circle), tint, impl, 48, 0);
                // Closes the column group opened for this option before the next iteration opens a
                // new one.
                O.a_2.x(impl, true, false, false, false);
            }
            // These two calls and the final t(false) unwind the groups left open for the toggle
            // row and the outer row; they must stay in step with the b0 calls above.
            O.a_2.x(impl, false, true, false, false);
            O.a_2.x(impl, false, true, false, false);
            impl.t(false);
        }
        return Z6.o_2.a;
    }
}
