/*
 * Supplies two three-argument content lambdas, selected by kind. Kind 0 shows one ThemedText label
 * in a scope typed D0_2. Any other kind fills a scope typed A_2 with a padded column of four
 * groups, each pairing a vector icon with a text drawn by m4_2.b. Every layout node is emitted by
 * the same inline block of composer calls, captured values and setter applications, repeated six
 * times. Each block is matched later by one O.a_2.x call, and both branches return Z6.o_2.a.
 */
package app.ui.settings2;

import D0.i_2;
import D0.j_2;
import D0.k_2;
import D0.l_2;

import E.h_2;

import app.icons.Outline2;
import app.icons.LazyItemRenderer;

import S.m4_2;

import U6.x_2;

import V.e_2;
import V.n_2;
import V.r_2;
import V.w0_2;

import app.ui.composed.SegmentedShapes;

import h0.p_2;

import java.util.ArrayList;

import app.editor.a0_2;

import m4.y_2;

import m7.o_2;

import kotlin.jvm.internal.Lambda;

import app.canvas.W_2;

import app.coroutine2.F4_2;

import s0.H_2;

import u7.E_2;

import app.ui.lambdas.A_2;
import app.ui.lambdas.D0_2;
import app.ui.lambdas.g_2;
import app.ui.lambdas.t_2;
import app.ui.lambdas.w_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

import app.compose.decode.BitmapDecoderKt;

import app.core3.IconVectors;

import app.modifier.ColorUtils;

import app.ui.settings.ColorPickerKt;

public final class SheetLambda extends Lambda implements o_2 {

    public static final SheetLambda 
            enhancedButtonContent = new SheetLambda(0);

    public static final SheetLambda
            simpleSheetContent = new SheetLambda(1);

    /**
     * Read only in k: 0 selects the text branch, and every other value, including the 1 of
     * simpleSheetContent, selects the sheet branch.
     */
    public final int kind;

    public SheetLambda(int kind){
        // The 3 is the arity given to Lambda, matching the scope, composer and flags parameters of
        // k.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composerObject, Object value) {
        
        Z6.o_2 complete = Z6.o_2.a;

        switch (this.kind) {

            case 0: {

                // A scope of any other type throws ClassCastException here, and the third argument
                // must be a Number for the unboxing below.
                D0_2 buttonScope = (D0_2) scope;
                n_2 composer = (n_2) composerObject;
                int changedFlags = ((Number) value).intValue();

                a0_2.r(buttonScope, "$this$EnhancedButton");

                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 0x51) == 16) {
                    // 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and
                    // bits 0 and 6 are clear: flags 16 or 48 pass, and 17 or 80 do not.
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return complete;
                    }
                }

                // The third parameter is reused to hold the label string from x_2.B, so from here
                // on value no longer carries the flags.
                value = x_2.B(2131886271, composer);

                n_2 composer2 = composer;

                ColorPickerKt.ThemedText((String) value, null, 0L, null, 
                        null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer2, 0x0000, 0x0000, 32766);

                return complete;
            }
            default: {

                // Same contract as the text branch: the scope must be an A_2 and the flags a
                // Number.
                A_2 sheetScope = (A_2) scope;
                n_2 composer = (n_2) composerObject;

                int changedFlags = ((Number) value).intValue();

                a0_2.r(sheetScope, "$this$SimpleSheet");

                // 81 is the same 0x51 mask as in the text branch, so the same flag values pass or
                // fail.
                if ((changedFlags & 81) == 16) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return complete;
                    }
                }

                // From here the branch emits six nested nodes: an outer node, a padded column
                // inside it, and four groups inside the column, each opened with the same block of
                // calls.
                r_2 composer1 = (r_2) composer;
                composer1.b0(733328855);

                h0.m_2 modifierCompanion = h0.m_2.b;
                // The outer node's policy comes from t_2.c with h0.a_2.z and false, and is applied
                // to the node below through setMeasurePolicy.
                w_2 measurePolicy = t_2.c(h0.a_2.z, false, composer1, 0);
                composer1.b0(-1323940314);
                // The hash P, the context from o() and the materialized modifier from y_2.I are
                // captured before e0(). They are applied only after the O_3 branch, in the order
                // policy, context, hash, modifier, and every later node block repeats this order.
                int compositeKeyHash = composer1.P;
                w0_2 compositionContext = composer1.o();
                p_2 materialized = y_2.I(composer1, modifierCompanion);
                l_2.a.getClass();
                // constructorFn and the setters read from k_2 just below are fetched once and
                // reused by all six node blocks.
                j_2 constructorFn = k_2.b;
                composer1.b0(-692256719);

                // Evaluated once, so composer1.a is tested only here and all six checks reuse the
                // result. If E_2.w() returns, throw null raises a NullPointerException, so
                // execution never passes a failed check.
                boolean isApplier = composer1.a instanceof e_2;

                if (!isApplier) {
                    E_2.w();
                    throw null;
                }

                composer1.e0();

                // O_3 chooses between calling n with constructorFn and calling p0(); both paths
                // continue into the same setter calls.
                if (composer1.O_3) {
                    composer1.n(constructorFn);
                } else {
                    composer1.p0();
                }

                i_2 setMeasurePolicy = k_2.g;
                x_2.A(composer1, measurePolicy, setMeasurePolicy);
                i_2 setCompositionContext = k_2.f;

                x_2.A(composer1, compositionContext, setCompositionContext);

                i_2 setCompositeKeyHash = k_2.j;

                // O.a_2.v runs when O_3 is true or when a0_2.n returns false for Q() and the
                // captured hash, so a pass without O_3 whose hash matches skips it.
                if (composer1.O_3 || !a0_2.n(composer1.Q(), compositeKeyHash)) {

                    O.a_2.v(compositeKeyHash,
                            composer1, compositeKeyHash, setCompositeKeyHash);
                }

                i_2 setModifier = k_2.d;
                x_2.A(composer1, materialized, setModifier);

                // The column modifier starts from modifierCompanion, passes through foundation
                // a_2.r with the value from a_2.o(composer1), then through layout a_2.v with 12.
                p_2 padded = androidx.compose.foundation.layout.a_2
                        .v(androidx.compose.foundation.a_2.r(modifierCompanion,
                                androidx.compose.foundation.a_2.o(composer1)), 12);

                h0.e_2 columnAlignment = h0.a_2.M;

                // w.o_2.g(4) and h0.a_2.M feed the column's policy; z_2.a gets 0x36 here, while
                // each of the four groups passes 0.
                w.j_2 columnArrangement =
                        w.o_2.g(4);

                // Second node: the padded column, built with the same block as the outer node but
                // with rowPolicy and the padded modifier.
                composer1.b0(-483455358);
                z0_2 rowPolicy = z_2.a(columnArrangement, columnAlignment, composer1, 0x36);

                composer1.b0(-1323940314);
                int compositeKeyHash2 = composer1.P;

                w0_2 compositionContext2 = composer1.o();
                p_2 paddedMaterialized = y_2.I(composer1, padded);
                composer1.b0(-692256719);

                if (!isApplier) {
                    E_2.w();
                    throw null;
                }

                composer1.e0();

                if (composer1.O_3) {
                    composer1.n(constructorFn);
                } else {
                    composer1.p0();
                }

                x_2.A(composer1, rowPolicy, setMeasurePolicy);
                x_2.A(composer1, compositionContext2, setCompositionContext);

                if (composer1.O_3 || !a0_2.n(composer1.Q(), compositeKeyHash2)) {

                    O.a_2.v(compositeKeyHash2, composer1,
                            compositeKeyHash2, setCompositeKeyHash);
                }

                x_2.A(composer1, paddedMaterialized, setModifier);

                // First group: its modifier is ColorUtils.container over
                // SegmentedShapes.DEFAULT_SPACING, where the middle groups use DEFAULT_SHAPE and
                // the last END_SHAPE. Each result then goes through layout d_2.d with 1.0F.
                p_2 sized = androidx.compose.foundation.layout.d_2.d(ColorUtils
                        .container(modifierCompanion, SegmentedShapes.DEFAULT_SPACING, 0L, 0f, 0f, 
                                null,0f,false, 2046), 1.0F);

                composer1.b0(-483455358);
                // boxArrangement and boxAlignment are read once and shared by all four groups,
                // each of which builds its own policy from them through z_2.a.
                g_2 boxArrangement = w.o_2.c;
                
                h0.e_2 boxAlignment = h0.a_2.L;

                z0_2 boxPolicy = z_2.a(boxArrangement, boxAlignment, composer1, 0);
                composer1.b0(-1323940314);
                int compositeKeyHash3 = composer1.P;

                w0_2 compositionContext3 = composer1.o();
                p_2 sizedMaterialized = y_2.I(composer1, sized);
                composer1.b0(-692256719);

                if (!isApplier) {
                    E_2.w();
                    throw null;
                }

                composer1.e0();

                if (composer1.O_3) {
                    composer1.n(constructorFn);
                } else {
                    composer1.p0();
                }

                x_2.A(composer1, boxPolicy, setMeasurePolicy);
                x_2.A(composer1, compositionContext3, setCompositionContext);

                if (composer1.O_3 || !a0_2.n(composer1.Q(), compositeKeyHash3)) {

                    O.a_2.v(compositeKeyHash3, composer1,
                            compositeKeyHash3, setCompositeKeyHash);
                }

                x_2.A(composer1, sizedMaterialized, setModifier);

                // Each group fetches two strings through x_2.B right before use: one for
                // VectorIcon, then one for m4_2.b.
                value = x_2.B(2131886474, composer1);

                // Icon vector is built once and cached
                s0.f_2 svgTexts = F4_2.a;

                // Only a pass that finds F4_2.a null runs the path calls; the result is stored
                // back in F4_2.a, so later passes skip them.
                if (svgTexts == null) {

                    s0.e_2 svgBuilder = new s0.e_2("Rounded.Functions",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);

                    int defaultValue = H_2.a;
                    W_2 solidColor = new W_2(o0.t_2.b);

                    S5.c_2 pathHolder = A.y_2.I(4, 16.5F, 4.0F, 7.56F);

                    pathHolder.o(6.7F, 4.0F, 6.0F, 4.7F, 6.0F, 5.56F);

                    pathHolder.p(0.0F, 0.28F, 0.12F, 0.55F, 0.32F, 0.74F);

                    pathHolder.w(12.5F, 12.0F);
                    pathHolder.x(-6.18F, 5.7F);

                    pathHolder.p(-0.2F, 0.19F, -0.32F, 0.46F, -0.32F, 0.74F);

                    pathHolder.o(6.0F, 19.3F, 6.7F, 20.0F, 7.56F, 20.0F);

                    pathHolder.v(8.94F);
                    pathHolder.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    pathHolder.E(-0.67F, -1.5F, -1.5F, -1.5F);
                    pathHolder.u(11.0F);
                    pathHolder.x(3.59F, -3.59F);

                    pathHolder.p(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);

                    pathHolder.w(11.0F, 7.0F);
                    pathHolder.v(5.5F);

                    pathHolder.p(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);

                    pathHolder.D(17.33F, 4.0F, 16.5F, 4.0F);

                    pathHolder.m();

                    // The path list from pathHolder.z is cast to ArrayList and handed to e_2.a
                    // with solidColor before svgBuilder.b() builds the vector.
                    s0.e_2.a(svgBuilder,
                            (ArrayList) pathHolder.z,
                            solidColor, 1.0F, 1.0F,
                            1.0F, 2, 1.0F);

                    svgTexts = svgBuilder.b();
                    F4_2.a = svgTexts;
                }

                BitmapDecoderKt.VectorIcon(svgTexts,
                        (String) value, null, composer1, 0, 0b100);

                // padding4 = 16 fills the first, third and fourth float slots of layout a_2.z,
                // with 0 in the second; each group's text repeats this call.
                float padding4 = 16;

                p_2 textMod = androidx.compose.foundation.layout.a_2
                        .z(modifierCompanion, padding4, 0.0F, padding4, padding4, 2);

                value = x_2.B(2131886475, composer1);

                // Every group's text uses E_2.v(14), E_2.v(18) and the trailing ints 0x0c30, 0x6
                // and 0x1fbf4; only the string and the modifier differ.
                m4_2.b((String) value, textMod, 0L, E_2.v(14),
                                null, null, null, 0L,
                                null, null, E_2.v(18),
                                0, false, 0, 0, null,
                                null, composer1, 0x0c30, 0x0006, 0x1fbf4);

                // Closes out the first group: each of the six node blocks is followed, after its
                // children, by one such O.a_2.x call with true and three falses.
                O.a_2.x(composer1, true, false, false, false);

                // containerShape holds SegmentedShapes.DEFAULT_SHAPE for the second and third
                // groups.
                h_2 containerShape = SegmentedShapes.DEFAULT_SHAPE;
                p_2 sized4 = androidx.compose.foundation.layout.d_2.d(ColorUtils
                        .container(modifierCompanion, containerShape, 0L, 0.0F, 0.0F,
                        null, 0.0F, false, 2046), 1.0F);
                // Second group: same block, with a fresh policy built from the shared arrangement
                // and alignment.
                composer1.b0(-483455358);

                z0_2 boxPolicy2 = z_2.a(boxArrangement,
                        boxAlignment, composer1, 0);

                composer1.b0(-1323940314);
                int compositeKeyHash4 = composer1.P;
                w0_2 compositionContext4 = composer1.o();
                p_2 sized2Materialized = y_2.I(composer1, sized4);
                composer1.b0(-692256719);

                if (!isApplier) {
                    E_2.w();
                    throw null;
                }

                composer1.e0();

                if (composer1.O_3) {
                    composer1.n(constructorFn);
                } else {
                    composer1.p0();
                }

                x_2.A(composer1, boxPolicy2, setMeasurePolicy);
                x_2.A(composer1, compositionContext4, setCompositionContext);
                if (composer1.O_3 || !a0_2.n(composer1.Q(), compositeKeyHash4)) {

                    O.a_2.v(compositeKeyHash4, composer1, compositeKeyHash4, setCompositeKeyHash);
                }
                x_2.A(composer1, sized2Materialized, setModifier);
                value = x_2.B(2131886597, composer1);

                // This icon comes from Outline2.lazyIcon.getValue() cast to s0.f_2, so no local
                // null check or static store is involved.
                BitmapDecoderKt.VectorIcon((s0.f_2) Outline2.lazyIcon.getValue(), 
                        (String) value, null, composer1, 0, 0b100);

                p_2 textMod2 = androidx.compose.foundation.layout.a_2
                        .z(modifierCompanion, padding4, 0.0F, padding4, padding4, 2);

                value = x_2.B(2131886598, composer1);

                m4_2.b((String) value, textMod2, 0L, E_2.v(14),
                        null, null, null, 0L, null,
                        null, E_2.v(18),
                        0, false, 0, 0,
                        null, null, composer1,
                        0x000c30, 0x6, 0x1fbf4);

                O.a_2.x(composer1, true, false, false, false);
                p_2 sized5 = androidx.compose.foundation.layout.d_2.d(ColorUtils
                        .container(modifierCompanion, containerShape, 0L, 0.0F, 0.0F,
                        null, 0.0F, false, 2046), 1.0F);
                // Third group: shaped by DEFAULT_SHAPE again, with its icon from
                // IconVectors.getIcon().
                composer1.b0(-483455358);
                z0_2 boxPolicy3 = z_2.a(boxArrangement, boxAlignment, composer1, 0);

                composer1.b0(-1323940314);
                int compositeKeyHash5 = composer1.P;
                w0_2 compositionContext5 = composer1.o();
                p_2 sized3Materialized = y_2.I(composer1, sized5);
                composer1.b0(-692256719);
                if (!isApplier) {
                    E_2.w();
                    throw null;
                }
                
                composer1.e0();
                if (composer1.O_3) {
                    composer1.n(constructorFn);
                } else {
                    composer1.p0();
                }
                x_2.A(composer1, boxPolicy3, setMeasurePolicy);
                x_2.A(composer1, compositionContext5, setCompositionContext);

                if (composer1.O_3 || !a0_2.n(composer1.Q(), compositeKeyHash5)) {

                    O.a_2.v(compositeKeyHash5, composer1, compositeKeyHash5, setCompositeKeyHash);
                }

                x_2.A(composer1, sized3Materialized, setModifier);

                value = x_2.B(2131886483, composer1);

                BitmapDecoderKt.VectorIcon(
                        IconVectors.getIcon(),
                        (String) value, null, composer1, 0, 0b100);

                p_2 textMod3 = androidx.compose.foundation.layout.a_2
                        .z(modifierCompanion, padding4, 0.0F, padding4, padding4, 2);

                value = x_2.B(2131886484, composer1);

                m4_2.b((String) value, textMod3, 0L, E_2.
                                v(14), null, null, null, 0L, null, null,
                                E_2.v(18), 0,
                                false, 0, 0, null, null, composer1, 0x0c30, 0x6, 0x1fbf4);

                O.a_2.x(composer1, true, false, false, false);
                // Fourth and last group, shaped by SegmentedShapes.END_SHAPE.
                p_2 sized6 = androidx.compose.foundation.layout.d_2.d(ColorUtils
                        .container(modifierCompanion, SegmentedShapes.END_SHAPE, 0L, 0f, 0f, null, 0f, false, 2046), 1.0f);
                // index only holds the same key the other groups pass to their first b0 call.
                int index = -483455358;
                composer1.b0(index);

                z0_2 boxPolicy4 = z_2
                        .a(boxArrangement, boxAlignment, composer1, 0);

                composer1.b0(-1323940314);

                int compositeKeyHash6 = composer1.P;
                
                w0_2 compositionContext6 = composer1.o();

                p_2 sized4Materialized = y_2.I(composer1, sized6);
                
                composer1.b0(-692256719);

                if (!isApplier) {
                    E_2.w();
                    throw null;
                }
                composer1.e0();
                if (composer1.O_3) {
                    composer1.n(constructorFn);
                } else {
                    composer1.p0();
                }

                x_2.A(composer1, boxPolicy4, setMeasurePolicy);
                x_2.A(composer1, compositionContext6, setCompositionContext);

                if (composer1.O_3 || !a0_2.n(composer1.Q(), compositeKeyHash6)) {

                    O.a_2.v(compositeKeyHash6, composer1, compositeKeyHash6, setCompositeKeyHash);
                }

                x_2.A(composer1, sized4Materialized, setModifier);
                value = x_2.B(2131886316, composer1);

                // Icon from LazyItemRenderer.lazyIcon.getValue(), cast like the second group's.
                BitmapDecoderKt.VectorIcon((s0.f_2) LazyItemRenderer.lazyIcon.getValue(),
                        (String) value, null, composer1, 0, 0b100);

                p_2 textMod4 = androidx.compose.foundation.layout.a_2
                        .z(modifierCompanion, padding4, 0.0F, padding4, padding4, 2);

                value = x_2.B(2131886317, composer1);

                m4_2.b((String) value, textMod4, 0L, E_2
                                .v(14), null, null, null, 0L, null, null,
                                E_2.v(18), 0,
                                false, 0, 0, null, null, composer1, 0x0c30, 0x6, 0x1fbf4);

                // The first of these three calls follows the fourth group.
                O.a_2.x(composer1, true, false, false, false);
                // Follows the padded column that was opened with rowPolicy.
                O.a_2.x(composer1, true, false, false, false);
                // Follows the outer node; after it all six node blocks have a matching call, and
                // the branch returns.
                O.a_2.x(composer1, true, false, false, false);

                return complete;
            }
        }
    }
}
