// Stands in for Compose UI's ContentScale companion under a renamed class: ContentScale.Fit.
package scaling;

public final class ContentScaleCompanion {
    public static final app.ui.scale.ContentScale Fit = new uitree.LayoutValue("Fit");

    private ContentScaleCompanion() {
    }
}
