// Stands in for Compose UI's ContentScale companion under the name app.ui.scale.ContentScales: the scales the files read.
package app.ui.scale;

public final class ContentScales {
    public static final uitree.LayoutValue fill = new uitree.LayoutValue("FillBounds");

    private ContentScales() {
    }
}
