// Stands in for Compose UI's DragAndDropNode as a traversal node (draganddrop.DropTargetNode): the target its function gives for a start event.
package draganddrop;

import kotlin.jvm.functions.Function1;

public class DropTargetNode implements DragAndDropTarget, node.TraversalNode {
    /** The start event to a target (or null: not interested). */
    public final Function1 onStart;

    public DropTargetNode(Function1 onStart) {
        this.onStart = onStart;
    }

    @Override
    public boolean acceptEvent(DragEvent event) {
        return onStart != null && onStart.invoke(event) != null;
    }
}
