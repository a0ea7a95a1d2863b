// Stands in for the crop overlay's path (Compose UI's Path) under the name graphics.Outline1: a app.canvas.L.
package graphics;

public interface Outline1 extends app.canvas.L {
}
