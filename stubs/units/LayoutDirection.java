// Stands in for Compose UI's LayoutDirection under the name units.LayoutDirection (X0.k_2 is it).
package units;

public interface LayoutDirection {
}
