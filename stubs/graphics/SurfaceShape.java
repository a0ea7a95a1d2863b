// Stands in for a Material3 shape (RoundedCornerShape) under the name graphics.SurfaceShape: an E.h_2.
package graphics;

public class SurfaceShape extends E.h_2 {
    public SurfaceShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
