package app.core3;

/** The Android icon that ComposeWidgets.AndroidIcon builds on first use and reuses after. */
public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector cachedIcon;

    /** The Outlined.Face6 icon, built once by the nav host's sheet footer. */
    public static app.vector.ImageVector outlinedFace6;
}
