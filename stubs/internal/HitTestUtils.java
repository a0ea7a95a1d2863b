// Stands in for Compose UI's DragAndDropNode.contains(position) (internal.HitTestUtils): nothing is laid out, so no node has bounds and none is hit.
package internal;

public final class HitTestUtils {
    private HitTestUtils() {
    }

    public static boolean hitTest(Object node, long position) {
        return false;
    }
}
