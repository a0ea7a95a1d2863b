// Stands in for Compose UI's LayoutDirection under the name app.unit.Direction: every value is an X0.k_2.
package app.unit;

public interface Direction {
    X0.k_2 Ltr = X0.k_2.Ltr;
    X0.k_2 Rtl = X0.k_2.Rtl;
}
