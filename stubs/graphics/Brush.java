// Stands in for Compose UI's Brush under a renamed name (GradientBrush is one).
package graphics;

public abstract class Brush {
}
