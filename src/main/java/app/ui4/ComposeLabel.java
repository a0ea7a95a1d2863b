/*
 * Renders a surface whose body places content inside insets, and fills in default values for the
 * arguments the caller left out. renderSpacedLabel first folds the caller's changed bits and
 * per-argument checks into a dirty mask. It then either skips the body or resolves the defaults.
 * After that it forwards the mask to SurfaceLayout.render, shifted to match that method's argument
 * order. A restart lambda that captures the resolved values is stored on the composer scope.
 */
package app.ui4;

public abstract class ComposeLabel {
    public static final float tokenSize;
    public static final float defaultSpacing;

    static {
        float ignoredFirst = T.r_2.a;
        // tokenSize copies T.r_2.b once, when the class initializes, and defaultSpacing is fixed
        // at 8.
        tokenSize = T.r_2.b;
        defaultSpacing = 8;
        float ignoredSecond = T.r_2.a;
        float ignoredThird = T.r_2.a;
        float ignoredFourth = T.r_2.a;
    }

    /**
     * Each argument owns a slot in dirty: modifier 0x6, color 0x30, contentColor 0x180, elevation
     * 0xc00, insets 0x6000 and content 0x30000. The defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark,
     * in that order, the arguments that are replaced with default values.
     */
    public static final void renderSpacedLabel(h0.p_2 modifier, long color, long contentColor, float elevation, app.ui.lambdas.K0_2 insets, m7.o_2 content, V.n_2 composer, int changed, int defaults) {
        V.r_2 composerImpl = (V.r_2) composer;
        composerImpl.c0(1596802123);
        int noModifier = defaults & 1;
        h0.p_2 actualModifier;
        int dirty;
        if (noModifier != 0) {
            // A defaulted modifier has its whole slot forced to 6, so no check is made on it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // A slot is computed only when the caller left its bits at zero. It is 4 when
            // composerImpl.f is true and 2 otherwise, so changed 0 with a true result gives dirty
            // 4.
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.e(contentColor) ? 256 : 128;
        }
        int noElevation = defaults & 8;
        if (noElevation != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(elevation) ? 2048 : 1024;
        }
        app.ui.lambdas.K0_2 actualInsets;
        if ((changed & 0x6000) == 0) {
            int insetsBits;
            if ((defaults & 0x10) == 0) {
                actualInsets = insets;
                if (composerImpl.f(insets)) {
                    insetsBits = 16384;
                } else {
                    insetsBits = 8192;
                }
            } else {
                actualInsets = insets;
                insetsBits = 8192;
            }
            dirty |= insetsBits;
        } else {
            actualInsets = insets;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(content) ? 131072 : 65536;
        }
        // Skipping needs bit 0 clear and the lower bit of every slot set. Those lower bits are
        // 2+16+128+1024+8192+65536 = 74898, which is the mask 0x12493 without bit 0.
        if ((0x12493 & dirty) == 74898 && composerImpl.G()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // On this path the defaults are not recomputed. Instead, the slots of a defaulted
            // color, contentColor or insets are cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.V();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Arguments whose bit is set in defaults take their default values
                if (noModifier != 0) {
                    actualModifier = h0.m_2.b;
                }
                if ((defaults & 2) != 0) {
                    float defaultElevation = BarDefaults.elevation;
                    composerImpl.b0(1528098623);
                    float tokenValue = T.r_2.a;
                    // Color is resolved before contentColor because the default contentColor is
                    // derived from the resolved color.
                    color = PaletteColors.colorForToken(35, composerImpl);
                    composerImpl.t(false);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = PaletteColors.contentColorFor((ColorPalette) composerImpl.l(PaletteColors.localPalette), color);
                    dirty &= ~0x380;
                }
                if (noElevation != 0) {
                    elevation = BarDefaults.elevation;
                }
                if ((defaults & 0x10) != 0) {
                    float defaultElevation = BarDefaults.elevation;
                    composerImpl.b0(-1938678202);
                    w.d_2 systemInsets = androidx.compose.material3.a_2.y(composerImpl);
                    // Default insets wrap the value from androidx.compose.material3.a_2.y with the
                    // side mask w.f_2.g | 0x20.
                    int sides = w.f_2.g | 0x20;
                    actualInsets = new w.o0_2(systemInsets, sides);
                    composerImpl.t(false);
                    dirty &= ~0xe000;
                }
            }
            composerImpl.u();
            d0.b_2 body = O5.a_2.s(composerImpl, 105663120, new BarContentLambda(actualInsets, content, 0));
            // Shifting by 3 moves each slot up one place, because SurfaceLayout.render takes a
            // null shape before color. Color bits 0x70 become 0x380, contentColor 0x380 becomes
            // 0x1c00 and elevation 0x1c00 becomes 0xe000, while the modifier bits are taken
            // unshifted through 0xe.
            int shifted = dirty << 3;
            SurfaceLayout.render(actualModifier, null, color, contentColor, elevation, 0.0F, null, body, composerImpl,
                    dirty & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 98);
        }
        V.D0_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda receives the resolved values along with the original changed and
            // defaults masks.
            scope.d = new BarRestartLambda(actualModifier, color, contentColor, elevation, actualInsets, content, changed, defaults);
        }
    }
}
