/*
 * Draws a column with a full-width row holding a title string, followed by a padded grid of the
 * colours read from palette. It reports the selected colour and the change callback to that grid.
 * ColorPickerContent first works out change flags for its three parameters. If nothing changed it
 * skips all work. Otherwise it builds the column and row nodes, emits the title and grid, and
 * closes both groups. At the end it hands its arguments to the restart scope.
 */
package app.color;

import S.W0_2;
import S.Y0_2;
import S.c4_2;
import S.m4_2;

import V.D0_2;

import java.util.List;

import app.coroutine2.Q6_2;

import app.ui.lambdas.C0_2;
import app.ui.lambdas.z0_2;

import widgets.ColorWidgets;

public abstract class ColorPicker {
    /**
     * Filled from PaletteFactory.SWATCHES, whose variant 0 produces the colour list; getValue is
     * read on each non-skipped pass.
     */
    public static final Z6.k_2 palette = Q6_2.n(PaletteFactory.SWATCHES);

    public static final void ColorPickerContent(long color, m7.k_2 onColorChange, h0.p_2 modifier, V.n_2 composer, int changed, int defaults) {
        app.editor.a0_2.r(onColorChange, "onColorChange");
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.c0(-1155306134);
        // Change flags for each parameter, honouring the defaults mask
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: color uses bits 1–3 (mask
        // 14), onColorChange bits 4–6 (112) and modifier bits 7–9 (896); 2, 16 and 128 in a slot
        // mean unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onColorChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int modifierFlag;
            if ((defaults & 4) == 0 && composerImpl.f(modifier)) {
                modifierFlag = 256;
            } else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        // 731 keeps the low two bits of every slot, and 146 is 2|16|128. For example, dirty = 146
        // means all three inputs are unchanged, so the body is skipped when the composer allows
        // it.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            h0.m_2 base = h0.m_2.b;
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the modifier slot once the modifier value has
                    // been settled here.
                    dirty &= -897;
                }
            } else if ((defaults & 4) != 0) {
                // With defaults bit 4 set, the modifier is replaced by one built from the base
                // with 16 padding, E.i_2.b(24) and the F field of the value read from local
                // Y0_2.a.
                modifier = M8.a_2.Z(androidx.compose.foundation.layout.a_2.v(base, 16), E.i_2.b(24),
                        ((W0_2) composerImpl.l(Y0_2.a)).F, 0.0f, 0.0f, null, 0.0f, false, 2044);
                dirty &= -897;
            }
            composerImpl.u();
            composerImpl.b0(-483455358);
            z0_2 columnPolicy = w.z_2.a(w.o_2.c, h0.a_2.L, composerImpl, 0);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.P;
            V.w0_2 columnLocals = composerImpl.o();
            h0.p_2 columnModifier = m4.y_2.I(composerImpl, modifier);
            D0.l_2.a.getClass();
            D0.j_2 nodeFactory = D0.k_2.b;
            composerImpl.b0(-692256719);
            // The node can only be built with an applier of type V.e_2; any other type ends in a
            // thrown error.
            if (!(composerImpl.a instanceof V.e_2)) {
                u7.E_2.w();
                throw null;
            }
            composerImpl.e0();
            // While inserting, a new node is made from nodeFactory. On later passes the existing
            // node is reused.
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            U6.x_2.A(composerImpl, columnPolicy, D0.k_2.g);
            U6.x_2.A(composerImpl, columnLocals, D0.k_2.f);
            D0.i_2 setHash = D0.k_2.j;
            // The compound hash is stored only when inserting or when the stored value differs
            // from columnHash, which avoids needless writes.
            if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), columnHash)) {
                O.a_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            U6.x_2.A(composerImpl, columnModifier, D0.k_2.d);
            h0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
            h0.f_2 rowAlignment = h0.a_2.J;
            w.h_2 rowArrangement = w.o_2.e;
            composerImpl.b0(693286680);
            z0_2 rowPolicy = C0_2.a(rowArrangement, rowAlignment, composerImpl, 54);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.P;
            V.w0_2 rowLocals = composerImpl.o();
            h0.p_2 rowMaterialized = m4.y_2.I(composerImpl, rowModifier);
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
            D0.i_2 setRowHash = D0.k_2.j;
            if (composerImpl.O_3 || !app.editor.a0_2.n(composerImpl.Q(), rowHash)) {
                O.a_2.v(rowHash, composerImpl, rowHash, setRowHash);
            }
            U6.x_2.A(composerImpl, rowMaterialized, D0.k_2.d);
            P0.F_2 titleWeight = P0.F_2.F;
            String string = U6.x_2.B(2131886177, composerImpl);
            float spacing = 16;
            m4_2.b(string, androidx.compose.foundation.layout.a_2.z(base, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, u7.E_2.v(18), null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131028);
            // Closes the row group opened for the title before the grid is emitted in the column.
            O.a_2.x(composerImpl, true, false, false, false);
            List colors = (List) palette.getValue();
            w.v0_2 gridPadding = new w.v0_2(spacing, spacing, spacing, spacing);
            // Shifting by 15 moves this method's color slot (bits 1–3) to bits 16–18 and the
            // onColorChange slot (bits 4–6) to bits 19–21. The two masks keep exactly those slots
            // for the grid's sixth and seventh arguments. Under the same bit scheme, 9 marks the
            // first and fourth arguments as defaulted.
            int shifted = dirty << 15;
            ColorWidgets.ColorGrid(null, colors, true, false, gridPadding, color, onColorChange, composerImpl,
                    (shifted & 458752) | 25024 | (shifted & 3670016), 9);
            O.a_2.x(composerImpl, true, false, false, false);
        }
        D0_2 scope = composerImpl.x();
        if (scope != null) {
            // The original changed and defaults masks are stored, not dirty, so a rerun recomputes
            // the flags from scratch.
            scope.d = new c4_2(color, onColorChange, modifier, changed, defaults, 1);
        }
    }
}
