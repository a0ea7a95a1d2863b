// Stands in for Compose UI's LayoutDirection under the name app.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
