// Stands in for Compose UI's Dp under the name units.Dimension: value is the dp.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
