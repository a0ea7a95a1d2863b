// Stands in for a shrunk material icon cache (Outlined.CropFree): the built icon, kept once it is built
// (app.demo.shapes.FilterOptionContent builds it).
package icons;

public final class CropFreeIconCache {
    public static vector.ImageVector icon;

    private CropFreeIconCache() {
    }
}
