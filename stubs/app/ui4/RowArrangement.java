// Stands in for Material3's TextFieldMeasurePolicy under the name app.ui4.RowArrangement: single line (centered), the label's animation progress (fraction, 0 or 1: nothing is animated), its top padding in dp.
package app.ui4;

public class RowArrangement {
    /** A padding in dp. */
    public interface Padding {
        float value();
    }

    public final boolean centered;
    public final float fraction;
    public final Padding heightSource;

    public RowArrangement(boolean centered, float fraction, Padding heightSource) {
        this.centered = centered;
        this.fraction = fraction;
        this.heightSource = heightSource;
    }
}
