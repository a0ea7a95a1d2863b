// Stands in for Material's slider drag state under the shrunk name app.ui4.r4_2: c its raw offset (a served float state), d dispatches a new offset.
package app.ui4;

public class r4_2 {
    public final V.c1_2 c = new V.c1_2(0f);

    /** Drags to the offset. */
    public void d(float offset) {
        c.setFloatValue(offset);
    }
}
