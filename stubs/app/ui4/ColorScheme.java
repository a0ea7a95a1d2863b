// Stands in for Material 3's ColorScheme as the drawing canvas names it (app.ui4.ColorScheme): S.W0_2 is it.
package app.ui4;

public interface ColorScheme {
}
