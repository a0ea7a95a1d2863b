package app.filter;

/**
 * The options a sheet, panel or row is shown with: whether it is active, visible, dismissable or
 * disabled, its border, size, item count and alignment.
 */
public final class FilterItem {
    public final Object active;
    public final Boolean visible;
    public final boolean dismissable;
    public final boolean disabled;
    public final float borderWidth;
    public final float borderColor;
    public final float size;
    public final int maxCount;
    public final Object alignment;
    /** The resampling filter the sheet's owner holds (read by the colour sheet's selection sync). */
    public imaging.resample.ResampleFilter resampleFilter;

    public FilterItem(Object active, Boolean visible, boolean dismissable, boolean disabled, float borderWidth,
            float borderColor, float size, int maxCount, Object alignment) {
        this.active = active;
        this.visible = visible;
        this.dismissable = dismissable;
        this.disabled = disabled;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.size = size;
        this.maxCount = maxCount;
        this.alignment = alignment;
    }
}
