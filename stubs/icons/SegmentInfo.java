// Stands in for a material icons cache under the name icons.SegmentInfo: icon() is its icon, built on
// first use as a placeholder vector named after the cache.
package icons;

public final class SegmentInfo {
    private static vector.ImageVector cached;

    private SegmentInfo() {
    }

    public static vector.ImageVector icon() {
        if (cached == null) {
            cached = SquareIcon.build("SegmentInfo");
        }
        return cached;
    }
}
