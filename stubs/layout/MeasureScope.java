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
}
