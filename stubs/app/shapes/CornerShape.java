// Stands in for Compose foundation's CornerBasedShape under the name app.shapes.CornerShape.
package app.shapes;

public interface CornerShape {
}
