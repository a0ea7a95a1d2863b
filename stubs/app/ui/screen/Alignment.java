// Stands in for Compose UI's Alignment companion (the row and column defaults) under the name app.ui.screen.Alignment.
package app.ui.screen;

import uitree.LayoutValue;

public final class Alignment {
    /** A column's default horizontal alignment: Alignment.Start. */
    public static final LayoutValue COLUMN_DEFAULT = ui.Alignment.Start;
    /** A row's default vertical alignment: Alignment.Top. */
    public static final LayoutValue ROW_DEFAULT = ui.Alignment.Top;

    private Alignment() {
    }
}
