// Stands in for Compose UI's LayoutDirection under its shrunk name.
package X0;

public enum k_2 {
    Ltr,
    Rtl
}
