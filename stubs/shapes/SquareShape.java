// Stands in for Compose UI's RectangleShape under the name shapes.SquareShape: app.canvas.O_2.a (the stand-in's
// RectangleShape) is one, so a surface can tell a rectangle from other shapes.
package shapes;

public interface SquareShape extends app.canvas.Shape {
}
