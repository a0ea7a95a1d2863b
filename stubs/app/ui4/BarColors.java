// Stands in for Material3's TopAppBarColors under the name app.ui4.BarColors: the navigation icon, title and action icon colours (packed; nothing is drawn).
package app.ui4;

public final class BarColors {
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public BarColors(long navigationIconColor, long titleColor, long actionIconColor) {
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
