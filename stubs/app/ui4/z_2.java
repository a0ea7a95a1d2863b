// Stands in for Compose foundation's AnchoredDragScope of an AnchoredDraggableState under the shrunk name app.ui4.z_2: the state it drags (a).
package app.ui4;

public class z_2 {
    public final C_2 a;

    public z_2(C_2 state) {
        this.a = state;
    }
}
