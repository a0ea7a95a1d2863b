// Stands in for the material colour helper the segmented buttons' border takes under the name app.theme.ColorSchemeExtensions
// (as colors.ColorUtils.outlineColor, over material3's ColorScheme S.W0_2): borderColor is the outline blended from the
// given colour (mask bit 2: the secondary container, h) toward the outline (A), half way with mask bit 1.
package app.theme;

import uitree.Colors;

public final class ColorSchemeExtensions {
    private ColorSchemeExtensions() {
    }

    public static long borderColor(S.W0_2 scheme, float fraction, long color, int mask) {
        long base = (mask & 2) != 0 ? scheme.h : color;
        return Colors.lerp(base, scheme.A, (mask & 1) != 0 ? 0.5f : fraction);
    }
}
