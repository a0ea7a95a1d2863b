package model;

/**
 * A crop frame's width-to-height ratio; {@link #NONE} is no fixed ratio (the original and the free
 * frame).
 */
public final class AspectRatio {
    public static final AspectRatio NONE = new AspectRatio(Float.NaN);

    public final float value;

    public AspectRatio(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatio && Float.compare(((AspectRatio) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
