// Stands in for Material3's Shapes under the name app.ui4.ThemeShapes (handed to MaterialTheme, kept).
package app.ui4;

public final class ThemeShapes {
}
