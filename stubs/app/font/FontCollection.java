// Stands in for Compose UI's FontListFontFamily: the fonts of a family, in order.
package app.font;

public final class FontCollection implements FontSource {
    public final java.util.ArrayList fonts;

    public FontCollection(java.util.List fonts) {
        this.fonts = new java.util.ArrayList(fonts);
    }
}
