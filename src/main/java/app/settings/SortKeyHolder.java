/*
 * Holds sortKey, one d0.b_2 made during class initialization from PreviewContent.powerIcon, false
 * and a fixed number.
 */
package app.settings;

public abstract class SortKeyHolder {
    public static final d0.b_2 sortKey;

    static {
        PreviewContent previewContent = PreviewContent.powerIcon;

        sortKey = new d0.b_2(previewContent, false, -987105780);
    }
}
