// Stands in for Compose UI's LayoutDirection under the name app.ui.unit.LayoutDirection (only named as a type: the local
// gives an X0.k_2, which is one).
package app.ui.unit;

public interface LayoutDirection {
}
