// Stands in for Compose foundation's AnchoredDraggableState under the shrunk name app.ui4.C_2: its offset (j) and last velocity (k) in served float states, its current (g) and target (h) values in served states, its anchors (e(), set by l) (nothing is dragged on the host).
package app.ui4;

public class C_2 {
    public final V.c1_2 j = new V.c1_2(Float.NaN);
    public final V.c1_2 k = new V.c1_2(0f);
    public final V.s0_2 g = l4.E_2.z(null, V.z1_2.a);
    public final V.s0_2 h = l4.E_2.z(null, V.z1_2.a);
    private U1_2 anchors = value -> Float.NaN;

    /** anchors. */
    public U1_2 e() {
        return anchors;
    }

    /** updateAnchors(newAnchors, newTarget): the target becomes the current value too (nothing animates). */
    public void l(U1_2 newAnchors, Object newTarget) {
        anchors = newAnchors;
        g.setValue(newTarget);
        h.setValue(newTarget);
        float position = newAnchors.c(newTarget);
        if (!Float.isNaN(position)) {
            j.setFloatValue(position);
        }
    }

    /** requireOffset: the offset, which must have been set. */
    public Float h() {
        float offset = j.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
