// Stands in for a shrunk material icon cache (Outlined.DashboardCustomize): the built icon, kept once it is built
// (app.demo.shapes.FilterOptionContent builds it).
package icons;

public final class DashboardCustomizeIconCache {
    public static vector.ImageVector icon;

    private DashboardCustomizeIconCache() {
    }
}
