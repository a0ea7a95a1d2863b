// Stands in for Compose UI's LayoutDirection (renamed copy).
package app.units;

public enum LayoutDirection {
    Ltr, Rtl
}
