// Stands in for Compose foundation's Arrangement (constants and spacedBy) under the name app.ui.lambdas.Arrangement.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class Arrangement {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
        /**
         * Arrangement.Horizontal.arrange: each item's start within totalSize, written into
         * outPositions, by the value's name (Start, End, Center, SpaceBetween, SpacedBy); right to
         * left mirrors Start and End.
         */
        default void arrange(Object density, int totalSize, int[] sizes, X0.k_2 layoutDirection, int[] outPositions) {
            LayoutValue value = (LayoutValue) this;
            int n = sizes.length;
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            String name = value.name;
            boolean rtl = layoutDirection == X0.k_2.Rtl;
            if (name.equals("SpacedBy") || name.equals("Start") || name.equals("Top") || name.equals("End")) {
                float gap = name.equals("SpacedBy") && value.params.length > 0 ? ((Number) value.params[0]).floatValue() : 0f;
                // When density is not a layout.MeasureScope, the gap's dp value is only rounded
                // and used as pixels, while Compose always converts it with the density.
                int space = density instanceof layout.MeasureScope ? ((layout.MeasureScope) density).roundToPx(gap) : Math.round(gap);
                boolean fromEnd = name.equals("End") != rtl;
                int total = used + space * Math.max(0, n - 1);
                int x = fromEnd ? totalSize - total : 0;
                for (int i = 0; i < n; i++) {
                    int index = rtl ? n - 1 - i : i;
                    outPositions[index] = x;
                    x += sizes[index] + space;
                }
            } else if (name.equals("Center")) {
                // Integer division truncates odd free space, unlike Compose, which rounds the
                // half: totalSize 11 with items of 4 starts at 3 here, 4 in Compose.
                int x = (totalSize - used) / 2;
                for (int i = 0; i < n; i++) {
                    int index = rtl ? n - 1 - i : i;
                    outPositions[index] = x;
                    x += sizes[index];
                }
            } else {
                // SpaceBetween: the free space split evenly between the items.
                float gap = n > 1 ? (totalSize - used) / (float) (n - 1) : 0f;
                float x = 0f;
                for (int i = 0; i < n; i++) {
                    int index = rtl ? n - 1 - i : i;
                    outPositions[index] = Math.round(x);
                    x += sizes[index] + gap;
                }
            }
        }
    }

    public static final LayoutValue Start = new LayoutValue("Start");
    public static final LayoutValue start = Start;
    public static final LayoutValue horizontal = Start;
    public static final LayoutValue ROW_DEFAULT = Start;
    public static final LayoutValue Top = new LayoutValue("Top");
    public static final LayoutValue TOP = Top;
    public static final LayoutValue top = Top;
    public static final LayoutValue COLUMN_DEFAULT = Top;
    public static final LayoutValue DEFAULT_VERTICAL = Top;
    public static final LayoutValue defaultArrangement = Top;
    public static final LayoutValue Center = new LayoutValue("Center");
    public static final LayoutValue CENTER = Center;
    public static final LayoutValue center = Center;
    public static final LayoutValue centered = Center;
    public static final LayoutValue HorizontalCenter = Center;
    public static final LayoutValue spaced = new LayoutValue("SpaceBetween");

    private Arrangement() {
    }

    /** Arrangement.spacedBy(space). */
    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("SpacedBy", space);
    }

    public static LayoutValue spacedByHorizontal(float space) {
        return spacedBy(space);
    }

    public static LayoutValue spacedByVertical(float space) {
        return spacedBy(space);
    }
}
