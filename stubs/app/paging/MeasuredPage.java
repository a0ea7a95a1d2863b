// Stands in for Compose foundation's LazyListMeasuredItem under the name app.paging.MeasuredPage: a measured item's
// index, placeables, layout values, key, content type and animator (nothing is placed in the UI stand-in).
package app.paging;

public final class MeasuredPage {
    public final int index;
    public final java.util.List placeables;
    public final boolean vertical;
    public final int mainAxisSpacing;
    public final Object key;
    public final Object contentType;

    public MeasuredPage(int index, java.util.List placeables, boolean vertical, ui.HorizontalArrangement horizontalArrangement,
            ui.VerticalArrangement verticalArrangement, units.LayoutDirection layoutDirection, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, int mainAxisSpacing, long visualOffset, Object key,
            Object contentType, PageState animator) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.mainAxisSpacing = mainAxisSpacing;
        this.key = key;
        this.contentType = contentType;
    }
}
