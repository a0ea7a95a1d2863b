// Stands in for Compose foundation's AnchoredDraggableState under the shrunk name app.ui4.C_2: its offset (j) and last velocity (k) in served float states (nothing is dragged on the host).
package app.ui4;

public class C_2 {
    public final V.c1_2 j = new V.c1_2(Float.NaN);
    public final V.c1_2 k = new V.c1_2(0f);

    /** requireOffset: the offset, which must have been set. */
    public Float h() {
        float offset = j.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
