// Stands in for Material3's ColorScheme under the name theme.Palette (S.W0_2 is one).
package theme;

public interface Palette {
}
