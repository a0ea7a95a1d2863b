package values;

/**
 * The value a crop option's tile stands for (model.ItemInfo.value): the frame's ratio of width to height,
 * NaN for none (the original and the free frame); made by app.coroutine2.ImageUtils.toItemValue.
 */
public final class ItemValue {
    public final float ratio;

    public ItemValue(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemValue && Float.compare(((ItemValue) other).ratio, ratio) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }
}
