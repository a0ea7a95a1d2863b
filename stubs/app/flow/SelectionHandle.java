// Stands in for Compose foundation's Selection.AnchorInfo under the name app.flow.SelectionHandle: one end of a
// text selection (its text direction, character offset and the id of the selectable it lies in).
package app.flow;

public class SelectionHandle {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionHandle(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
