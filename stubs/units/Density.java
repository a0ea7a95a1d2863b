// Stands in for Compose UI's Density under the name units.Density (X0.b_2 is one).
package units;

public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** A packed pixel value (util.UnitValues) in dp. */
    default float toDp(long packed) {
        return util.UnitValues.value(packed) / getDensity();
    }
}
