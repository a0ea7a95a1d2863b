// Stands in for Compose UI's LayoutDirection under the name direction.LayoutDirection: X0.k_2 (Ltr, Rtl) is it.
package direction;

public interface LayoutDirection {
}
