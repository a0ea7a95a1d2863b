/*
 * Holds two composable bodies in one class, and the kind field picks which one runs. Kind 0 shows
 * a single text line inside a button scope. Any other kind builds a sheet: an outer node built
 * from the column modifier, with one inner node per transform from
 * ImageTransform.Companion.getAll(). Each inner node holds a title and a description, both chosen
 * by the transform's type. Both branches take the receiver scope, the composer and a change-flag
 * integer, and both return the same unit object.
 */
package app.ui.choice;

import D0.i_2;
import D0.k_2;
import D0.l_2;
import E.h_2;
import S.m4_2;
import U6.x_2;
import V.n_2;
import V.r_2;
import V.w0_2;
import app.decode.BitmapDecoderKt;
import app.style.ColorUtils;
import app.text.ComposerUtils;
import app.ui.composed.SegmentedShapes;
import h0.p_2;
import imaging.resample.CenterCropTransform;
import imaging.resample.ImageTransform;
import imaging.resample.RotateTransform;
import imaging.resample.ScaleTransform;
import app.editor.a0_2;
import m4.y_2;
import m7.o_2;
import kotlin.jvm.internal.Lambda;
import app.coroutine2.o7_2;
import u7.E_2;
import app.ui.lambdas.A_2;
import app.ui.lambdas.D0_2;
import app.ui.lambdas.j_2;
import app.ui.lambdas.z0_2;
import app.ui.lambdas.z_2;

public final class ChoiceComposables extends Lambda implements o_2 {
    /**
     * Shared instance for the button body; kind 0 selects the first branch of k.
     */
    public static final ChoiceComposables buttonContent = new ChoiceComposables(0);
    /**
     * Shared instance for the sheet body; kind 1 falls into the default branch, as would any kind
     * other than 0.
     */
    public static final ChoiceComposables sheetContent = new ChoiceComposables(1);
    /**
     * Fixed at construction and read only by the switch in k.
     */
    public final int kind;

    public ChoiceComposables(int i) {
        // The 3 passed to Lambda is the arity, matching the three arguments that k receives.
        super(3);
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (this.kind) {
            case 0: {
                D0_2 EnhancedButton = (D0_2) obj;
                n_2 $composer = (n_2) obj2;
                int $changed = ((Number) obj3).intValue();
                a0_2.r(EnhancedButton, "$this$EnhancedButton");
                // Skip when nothing changed since the last composition
                if (($changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // Only the text argument is supplied; every other argument is a null, zero or
                // false placeholder.
                ComposerUtils.StyledText(x_2.B(2131886271, $composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, $composer, 0, 0, 32766);
                return unit;
            }
            default: {
                A_2 SimpleSheet = (A_2) obj;
                n_2 $composer = (n_2) obj2;
                int $changed = ((Number) obj3).intValue();
                a0_2.r(SimpleSheet, "$this$SimpleSheet");
                // Same early-exit test as the button branch: when the flags masked with 0x51 equal
                // 16 and G() returns true, only V() runs and none of the sheet content below is
                // built.
                if (($changed & 0x51) == 16) {
                    r_2 composerImpl = (r_2) $composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                // row2 is the base modifier reused for the outer column, for each segment's
                // modifier and for the description padding.
                h0.m_2 row2 = h0.m_2.b;
                p_2 column = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.r(row2,
                        androidx.compose.foundation.a_2.o($composer)), 8);
                j_2 $i$f$Column = w.o_2.g(4);
                r_2 composerImpl = (r_2) $composer;
                composerImpl.b0(-483455358);
                h0.e_2 center = h0.a_2.L;
                z0_2 materialIconButton = z_2.a($i$f$Column, center, composerImpl, 6);
                composerImpl.b0(-1323940314);
                int group = composerImpl.P;
                w0_2 density = composerImpl.o();
                p_2 colorPickerContent = y_2.I(composerImpl, column);
                l_2.a.getClass();
                D0.j_2 constructor = k_2.b;
                composerImpl.b0(-692256719);
                // hasApplier is computed once and reused inside the loop; if it is false, E_2.w()
                // is called and the branch ends with a throw before any node is built.
                boolean hasApplier = composerImpl.a instanceof V.e_2;
                if (!hasApplier) {
                    E_2.w();
                    throw null;
                }
                // Emit the outer column node
                composerImpl.e0();
                // O_3 decides between building a new node from constructor and calling p0(); the
                // same test reappears for the group value and inside the loop.
                if (composerImpl.O_3) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                x_2.A(composerImpl, materialIconButton, k_2.g);
                x_2.A(composerImpl, density, k_2.f);
                i_2 set$i$f$set = k_2.j;
                // The group value is passed to O.a_2.v when O_3 is set or when a0_2.n reports that
                // Q() does not match it.
                if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), group)) {
                    O.a_2.v(group, composerImpl, group, set$i$f$set);
                }
                x_2.A(composerImpl, colorPickerContent, k_2.d);
                composerImpl.b0(-430696430);
                // One segmented entry with title and description per transform
                int index$iv$iv = 0;
                // The loop index is kept by hand next to the iterator, because each segment needs
                // its position as well as its transform.
                for (Object item$iv$iv : ImageTransform.Companion.getAll()) {
                    int i$iv$iv = index$iv$iv + 1;
                    // index$iv$iv starts at 0 and only grows by one, so this branch is reached
                    // only if the count passes Integer.MAX_VALUE.
                    if (index$iv$iv < 0) {
                        o7_2.H();
                        throw null;
                    }
                    ImageTransform transform = (ImageTransform) item$iv$iv;
                    p_2 segmentModifier = androidx.compose.foundation.layout.d_2.d(row2, 1.0F);
                    h_2 $i$f$segmentedSpacedBy = SegmentedShapes.DEFAULT_SPACING;
                    // rememberShape gets the segment's index and the list size from a second
                    // getAll() call. For example, three transforms give indexes 0, 1 and 2, each
                    // passed with size 3.
                    p_2 background = ColorUtils.background(segmentModifier,
                            SegmentedShapes.rememberShape(index$iv$iv, ImageTransform.Companion.getAll().size(), false, composerImpl, 3072, 4),
                            0L, 0, 0.0F, null, 0.0F, false, 2042);
                    composerImpl.b0(-483455358);
                    z0_2 materialIconButton2 = z_2.a(w.o_2.c, center, composerImpl, 0);
                    composerImpl.b0(-1323940314);
                    int group2 = composerImpl.P;
                    w0_2 density2 = composerImpl.o();
                    p_2 colorPickerContent2 = y_2.I(composerImpl, background);
                    l_2.a.getClass();
                    D0.j_2 constructor2 = k_2.b;
                    composerImpl.b0(-692256719);
                    if (!hasApplier) {
                        E_2.w();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O_3) {
                        composerImpl.n(constructor2);
                    } else {
                        composerImpl.p0();
                    }
                    x_2.A(composerImpl, materialIconButton2, k_2.g);
                    x_2.A(composerImpl, density2, k_2.f);
                    i_2 set$i$f$set2 = k_2.j;
                    if (composerImpl.O_3 || !a0_2.n(composerImpl.Q(), group2)) {
                        O.a_2.v(group2, composerImpl, group2, set$i$f$set2);
                    }
                    x_2.A(composerImpl, colorPickerContent2, k_2.d);
                    // Title and description use the same instanceof chain in the same order:
                    // CenterCrop, then Scale, then Rotate. A transform of any other type gets 0 as
                    // the number for both.
                    boolean isCenterCrop = transform instanceof CenterCropTransform;
                    BitmapDecoderKt.BasicText(null,
                            x_2.B(isCenterCrop ? 2131886343
                            : transform instanceof ScaleTransform ? 2131886448 : transform instanceof RotateTransform ? 2131886494 : 0, composerImpl),
                            null, composerImpl, 0, 5);
                    // The description number for each type is the title's number plus one, so the
                    // two ternary chains must stay in step.
                    String description = x_2.B(isCenterCrop ? 2131886344
                            : transform instanceof ScaleTransform ? 2131886449 : transform instanceof RotateTransform ? 2131886495 : 0, composerImpl);
                    // 16 is applied to the start, end and bottom of the description; its top
                    // padding is 0.
                    float padding = 16;
                    m4_2.b(description, androidx.compose.foundation.layout.a_2.z(row2, padding, 0.0F, padding, padding, 2), 0L, E_2.v(14), null,
                            null, null, 0L, null, null, E_2.v(18), 0, false, 0, 0, null, null, composerImpl, 3120, 6, 130036);
                    // Runs once per segment, after its title and description and before the index
                    // advances.
                    O.a_2.x(composerImpl, true, false, false, false);
                    index$iv$iv = i$iv$iv;
                }
                // Runs once after the loop, with a different flag pattern from the per-segment
                // call, and is followed by t(false).
                O.a_2.x(composerImpl, false, true, false, false);
                composerImpl.t(false);
                return unit;
            }
        }
    }
}
