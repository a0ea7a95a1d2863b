// Stands in for Compose UI's LayoutDirection under its shrunk name. It is an app.ui.unit.LayoutDirection, app.unit.LayoutDirection and app.unit.Direction.
package X0;

public enum k_2 implements app.ui.unit.LayoutDirection, app.unit.LayoutDirection, app.unit.Direction {
    Ltr,
    Rtl
}
