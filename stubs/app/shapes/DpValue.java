// Stands in for Compose foundation's RoundedCornerShape(dp) under the name app.shapes.DpValue (an E.h_2 with four equal dp corners).
package app.shapes;

public final class DpValue extends E.h_2 {
    public DpValue(float radiusDp) {
        super(radiusDp, radiusDp, radiusDp, radiusDp, false);
    }
}
