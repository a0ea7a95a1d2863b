// Stands in for a material icons cache under the name coroutine2.OptionIcon: icon() is its icon, built on
// first use as a placeholder vector named after the cache.
package coroutine2;

public final class OptionIcon {
    private static vector.ImageVector cached;

    private OptionIcon() {
    }

    public static vector.ImageVector icon() {
        if (cached == null) {
            cached = icons.SquareIcon.build("OptionIcon");
        }
        return cached;
    }
}
