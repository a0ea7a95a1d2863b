// Stands in for Compose UI's LayoutDirection under its shrunk name. It is an app.ui.unit.LayoutDirection.
package X0;

public enum k_2 implements app.ui.unit.LayoutDirection {
    Ltr,
    Rtl
}
