// Stands in for Compose UI's LayoutNode as a Remeasurement (shrunk name a_2): j is
// forceRemeasure, which counts the requests; nothing is measured.
package androidx.compose.ui.node;

public class a_2 implements node.RemeasureHandle {
    public int remeasureRequests;

    public void j() {
        remeasureRequests++;
    }

    @Override
    public void refresh() {
        j();
    }
}
