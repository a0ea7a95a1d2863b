// Stands in for Compose's Alignment values under the name app.ui.UiAlignments: TopStart (CONTENT), Start (COLUMN), BottomEnd (OVERLAY).
package app.ui;

import uitree.LayoutValue;

public final class UiAlignments {
    public static final LayoutValue CONTENT = new LayoutValue("TopStart");
    public static final LayoutValue COLUMN = new LayoutValue("Start");
    public static final LayoutValue OVERLAY = new LayoutValue("BottomEnd");

    private UiAlignments() {
    }
}
