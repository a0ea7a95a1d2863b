// Stands in for Compose UI's LayoutDirection under the name app.ui.LayoutDirection (X0.k_2, Ltr/Rtl, is one).
package app.ui;

public interface LayoutDirection {
}
