// Stands in for Compose UI's Brush (paint.BrushFill): a type the cursor's draw step hands on.
package paint;

public interface BrushFill {
}
