// Stands in for Compose UI's Brush (renamed copy).
package graphics;

public abstract class GradientBrush extends Brush {
}
