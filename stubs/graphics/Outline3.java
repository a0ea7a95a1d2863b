// Stands in for the crop overlay's image (Compose UI's ImageBitmap) under the name graphics.Outline3: a app.canvas.D_2.
package graphics;

public interface Outline3 extends app.canvas.D_2 {
}
