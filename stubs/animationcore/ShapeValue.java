// Stands in for Compose UI's Shape under the name animationcore.ShapeValue (the same type as app.canvas.Shape).
package animationcore;

public interface ShapeValue extends app.canvas.Shape {
}
