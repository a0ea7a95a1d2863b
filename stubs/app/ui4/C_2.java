// Stands in for Compose foundation's AnchoredDraggableState under the shrunk name app.ui4.C_2: its offset (j) and last velocity (k) in served float states (nothing is dragged on the host).
package app.ui4;

public class C_2 {
    public final V.c1_2 j = new V.c1_2(Float.NaN);
    public final V.c1_2 k = new V.c1_2(0f);
}
