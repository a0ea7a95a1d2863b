// Stands in for Compose foundation's RoundedCornerShape under the name app.shapes.RoundedShape (one of the Shape names, app.canvas.Shape).
package app.shapes;

public interface RoundedShape extends app.canvas.Shape {
}
