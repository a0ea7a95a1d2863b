// Stands in for Compose UI's LayoutDirection under its shrunk name. It is an app.ui.LayoutDirection, app.ui.unit.LayoutDirection, app.unit.LayoutDirection, app.unit.Direction dimension.LayoutDirection, layout.LayoutDirection, units.LayoutDirection and direction.LayoutDirection.
package X0;

public enum k_2 implements app.ui.LayoutDirection, layout.LayoutDirection, app.ui.unit.LayoutDirection, app.unit.LayoutDirection, app.unit.Direction, dimension.LayoutDirection, units.LayoutDirection, direction.LayoutDirection {
    Ltr,
    Rtl
}
