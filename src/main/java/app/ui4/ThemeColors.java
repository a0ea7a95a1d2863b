/*
 * Immutable value of four packed long colors that is compared and hashed by content rather than by
 * identity.
 */
package app.ui4;

import base.LongHasher;
import app.canvas.Color2;
import hashing.HashUtils;

public final class ThemeColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ThemeColors(long j, long j2, long j3, long j4) {
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledContainerColor = j3;
        this.disabledContentColor = j4;
    }

    /**
     * Two instances are equal only when all four colors match under Color2.equalsValue. The colors
     * are checked in field order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ThemeColors)) {
            return false;
        }

        ThemeColors themeColors = (ThemeColors) obj;

        if (!Color2.equalsValue(this.containerColor, themeColors.containerColor)) {
            return false;
        }
        if (!Color2.equalsValue(this.contentColor, themeColors.contentColor)) {
            return false;
        }
        if (!Color2.equalsValue(this.disabledContainerColor, themeColors.disabledContainerColor)) {
            return false;
        }
        if (!Color2.equalsValue(this.disabledContentColor, themeColors.disabledContentColor)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the four colors in field order with multiplier 31. The container hash is multiplied by
     * 31, combineLongHash folds in the next two colors, and the last color's hash is added without
     * a further multiply.
     */
    @Override
    public final int hashCode() {
        int i = Color2.typeToken;

        int i2 = LongHasher.hash(this.containerColor) * 31;
        int i3 = HashUtils.combineLongHash(this.contentColor, i2, 31);
        int i4 = HashUtils.combineLongHash(this.disabledContainerColor, i3, 31);
        long j = this.disabledContentColor;

        return LongHasher.hash(j) + i4;
    }
}
