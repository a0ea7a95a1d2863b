// Stands in for Compose UI's MeasureScope under the name layout.MeasureScope (nothing is measured: plain density 1).
package layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends LayoutDirectionScope {
    /** Pixels per dp. */
    default float getDensity() {
        return 1f;
    }

    /** The font scale (plain 1). */
    default float getFontScale() {
        return 1f;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp to whole pixels. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }

    /** The result of a layout of the given size; the placement block is kept, not run. */
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }

    /** Dp to whole pixels (Density.roundToPx). */
    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    /** Whole pixels to dp. */
    default float toDpFromIntPx(int px) {
        return px / getDensity();
    }

    /** Pixels to dp. */
    default float toDpFromPx(long px) {
        return px / getDensity();
    }

    /** Sp to dp: a TextUnit keeps its value's float bits in its low 32 bits; dp = sp times the font scale. */
    default long toDpFromSp(long sp) {
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) sp) * getFontScale()) & 0xFFFFFFFFL;
    }

    /** Dp (a float) to pixels. */
    default float toPxFromDpFloat(float dp) {
        return toPx(dp);
    }

    /** Sp to pixels. */
    default float toPxFromSp(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale() * getDensity();
    }

    /** Sp to whole pixels. */
    default int roundToPxFromSp(long sp) {
        return Math.round(toPxFromSp(sp));
    }

    /** A packed dp size (two floats) to a packed pixel size. */
    default long toPxFromDp(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Dp to sp (a TextUnit of type sp, 0x1_0000_0000). */
    default long toSp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Pixels to sp value. */
    default float toSpFromPx(float px) {
        return px / getDensity() / getFontScale();
    }

    /** Whether the measurement is valid (Compose's isLookingAhead counterpart: plain false). */
    default boolean isMeasurementValid() {
        return isLookingAhead();
    }
}
