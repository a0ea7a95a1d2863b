// Stands in for Compose foundation's Arrangement (constants and spacedBy) under the name app.ui.lambdas.Arrangement.
package app.ui.lambdas;

import uitree.LayoutValue;

public final class Arrangement {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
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
