// Stands in for Compose foundation's grid hit test (LazyGridState.layoutInfo.visibleItemsInfo, the item whose
// bounds hold the offset) under the name app.grid.GridHitTesting. The UI stand-in measures nothing, so no
// item has bounds and no offset hits one: findItemIndex gives null.
package app.grid;

public final class GridHitTesting {
    private GridHitTesting() {
    }

    public static Integer findItemIndex(Object gridState, long packedOffset) {
        return null;
    }

    /** The same, for an offset given as Compose UI's Offset (app.ui.lambdas.ComposeLambda names it app.gallery.itemIndexAt). */
    public static Integer findItemIndex(Object gridState, androidx.compose.ui.geometry.Offset offset) {
        return findItemIndex(gridState, offset.getPackedValue());
    }
}
