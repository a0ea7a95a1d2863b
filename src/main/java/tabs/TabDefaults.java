package tabs;

/**
 * The sizes of the presets panel's tab column (scroll2/ContentLambda kind 25 reads them as
 * TabRegistry.defaults): a tab item is [itemHeight] high and [itemWidth] wide.
 */
public final class TabDefaults {
    public final float itemHeight;
    public final float itemWidth;

    public TabDefaults(float itemHeight, float itemWidth) {
        this.itemHeight = itemHeight;
        this.itemWidth = itemWidth;
    }
}
