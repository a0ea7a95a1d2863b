// Stands in for Compose UI's LayoutDirection under the name layout.LayoutDirection: every value is an X0.k_2.
package layout;

public interface LayoutDirection {
}
