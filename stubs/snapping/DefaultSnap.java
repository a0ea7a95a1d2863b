// Stands in for Compose foundation's SnapPosition.Start under the name snapping.DefaultSnap: a page snaps with its start to the viewport's start.
package snapping;

public final class DefaultSnap implements SnapPoint {
    public static final DefaultSnap INSTANCE = new DefaultSnap();

    private DefaultSnap() {
    }

    /** position(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount): the start. */
    public int position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount) {
        return 0;
    }
}
