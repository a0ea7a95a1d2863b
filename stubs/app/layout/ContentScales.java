// Stands in for Compose UI's ContentScale.Fit (app.layout.ContentScales.FIT).
package app.layout;

public final class ContentScales {
    public static final uitree.LayoutValue FIT = new uitree.LayoutValue("Fit");

    private ContentScales() {
    }
}
