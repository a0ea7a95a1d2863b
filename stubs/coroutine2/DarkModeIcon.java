// Stands in for a material icons cache (Rounded.DarkMode) under the name coroutine2.DarkModeIcon: the
// caller builds the icon on first use and keeps it here.
package coroutine2;

public final class DarkModeIcon {
    public static vector.ImageVector cached;

    private DarkModeIcon() {
    }
}
