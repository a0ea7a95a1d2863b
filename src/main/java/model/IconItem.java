package model;

import s0.ImageVector;

/** What a screens-grid row shows: the icon, the title and the subtitle (string resources). */
public class IconItem {
    public final ImageVector icon;
    public final int titleRes;
    public final int subtitleRes;

    public IconItem(ImageVector icon, int titleRes, int subtitleRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
