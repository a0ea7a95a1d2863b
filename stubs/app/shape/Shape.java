// Stands in for Compose UI's Shape under the name app.shape.Shape (the same type as app.canvas.Shape).
package app.shape;

public interface Shape extends app.canvas.Shape {
}
