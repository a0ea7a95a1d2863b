// Stands in for Compose UI's LayoutDirection under the name dimension.LayoutDirection: every value is an X0.k_2.
package dimension;

public interface LayoutDirection {
    X0.k_2 Ltr = X0.k_2.Ltr;
    X0.k_2 Rtl = X0.k_2.Rtl;
}
