// Stands in for Compose UI's intrinsic placeholder measurable (renamed copy): minMax 1 min, 2 max; dimension 1 width, 2 height.
package app.layout;

public final class PlaceholderMeasurable implements Measurable {
    public final Measurable measurable;
    public final int minMax;
    public final int dimension;

    public PlaceholderMeasurable(Measurable measurable, int minMax, int dimension) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }
}
