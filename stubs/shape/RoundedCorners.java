// Stands in for Compose foundation's RoundedCornerShape under the name shape.RoundedCorners (an E.h_2).
package shape;

public final class RoundedCorners extends E.h_2 {
    public RoundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
