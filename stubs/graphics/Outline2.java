// Stands in for the crop overlay's outline (Compose UI's Outline) under the name graphics.Outline2: a app.canvas.K.
package graphics;

public interface Outline2 extends app.canvas.K {
}
