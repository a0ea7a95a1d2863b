// Stands in for Compose UI's AndroidComposeView as an Owner (platform.AndroidComposeView): its drag-and-drop manager and Android views handler.
package platform;

public class AndroidComposeView implements node.Owner {
    public final DragAndDropManager dragAndDropManager = new DragAndDropManager();
    public final Object androidViewsHandler = new Object();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }

    public Object getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
