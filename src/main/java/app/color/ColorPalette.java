/*
 * Holds ten packed color values for a themed palette as immutable long fields and gives the
 * palette value semantics. equals walks the fields in declaration order through Color2.colorEquals
 * and stops at the first mismatch. hashCode folds the same ten fields in the same order, so two
 * palettes built from identical arguments compare equal and hash alike.
 */
package app.color;

import app.canvas.Color2;
import app.compose.support.ComposeUtilsKt;
import app.hash.LongHasher;

public final class ColorPalette {
    /**
     * Each color is a packed long that equals compares only through Color2.colorEquals, never with
     * a plain numeric test.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long backgroundColor;
    public final long surfaceColor;
    public final long errorColor;
    public final long onPrimaryColor;
    public final long onSecondaryColor;
    public final long onBackgroundColor;
    public final long onSurfaceColor;

    /**
     * Stores every argument unchanged, in the same order as the fields; nothing is validated or
     * normalized here.
     */
    public ColorPalette(long primaryColor, long secondaryColor, long tertiaryColor, long backgroundColor,
                        long surfaceColor, long errorColor, long onPrimaryColor, long onSecondaryColor,
                        long onBackgroundColor, long onSurfaceColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.onPrimaryColor = onPrimaryColor;
        this.onSecondaryColor = onSecondaryColor;
        this.onBackgroundColor = onBackgroundColor;
        this.onSurfaceColor = onSurfaceColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof already yields false for null, so a null or non-palette argument returns
        // false before the cast below can fail.
        if (other == null || !(other instanceof ColorPalette)) {
            return false;
        }

        ColorPalette that = (ColorPalette) other;
        long thatPrimary = that.primaryColor;

        if (!Color2.colorEquals(this.primaryColor, thatPrimary)) {
            return false;
        }
        if (!Color2.colorEquals(this.secondaryColor, that.secondaryColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.tertiaryColor, that.tertiaryColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.surfaceColor, that.surfaceColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.errorColor, that.errorColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.onPrimaryColor, that.onPrimaryColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.onSecondaryColor, that.onSecondaryColor)) {
            return false;
        }
        if (!Color2.colorEquals(this.onBackgroundColor, that.onBackgroundColor)) {
            return false;
        }
        // The last comparison's result is returned directly, so the method answers true only when
        // all ten pairs matched.
        return Color2.colorEquals(this.onSurfaceColor, that.onSurfaceColor);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Seeds the hash from the primary color times 31. The eight middle colors are then folded
        // in one at a time by combineLongHash with the same multiplier, and the on-surface hash is
        // added at the end without a multiplier. Reordering these calls changes every resulting
        // hash value.
        int hash = LongHasher.hash(this.primaryColor) * 31;
        hash = ComposeUtilsKt.combineLongHash(this.secondaryColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.tertiaryColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.backgroundColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.surfaceColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.errorColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.onPrimaryColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.onSecondaryColor, hash, 31);
        hash = ComposeUtilsKt.combineLongHash(this.onBackgroundColor, hash, 31);
        return LongHasher.hash(this.onSurfaceColor) + hash;
    }
}
