// Stands in for Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) under the name app.shapes.RoundedCorners (an E.h_2).
package app.shapes;

public final class RoundedCorners extends E.h_2 {
    public RoundedCorners(CornerSizeValue topStart, CornerSizeValue topEnd, CornerSizeValue bottomEnd, CornerSizeValue bottomStart) {
        super(topStart.cornerSize(), topEnd.cornerSize(), bottomEnd.cornerSize(), bottomStart.cornerSize());
    }
}
