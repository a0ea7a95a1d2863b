// Stands in for Compose UI's DragAndDropEvent (draganddrop.DragEvent): the platform event it wraps.
package draganddrop;

public final class DragEvent {
    public final android.view.DragEvent event;

    public DragEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
