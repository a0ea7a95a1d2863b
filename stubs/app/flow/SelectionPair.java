// Stands in for Compose foundation's Selection under the name app.flow.SelectionPair: the start and end anchors
// (SelectionHandle) of a text selection and whether the handles crossed.
package app.flow;

public class SelectionPair {
    public final SelectionHandle start;
    public final SelectionHandle end;
    public final boolean handlesCrossed;

    public SelectionPair(SelectionHandle start, SelectionHandle end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
