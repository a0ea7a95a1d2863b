// Stands in for Compose UI's DragAndDropTarget/Node as a traversal reads it (draganddrop.DragAndDropTarget): whether it takes an event.
package draganddrop;

public interface DragAndDropTarget {
    boolean acceptEvent(DragEvent event);
}
