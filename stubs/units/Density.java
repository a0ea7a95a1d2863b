// Stands in for Compose UI's Density under the name units.Density (X0.b_2 is one).
package units;

public interface Density {
    /** Pixels per dp. */
    float getDensity();
}
