// Stands in for the reorderable-list library's ReorderableItem under the name reorderable.ColorUtils (a shrunk holder):
// hands on to app.reorder.ColorUtils (a node holding the item's content, told it is not being dragged).
package reorderable;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** LazyItemScope.ReorderableItem(state, key, modifier, animateItemModifier, enabled, content) with a defaults mask. */
    public static void ReorderableItem(Object itemScope, reorder.ItemSource state, Object key, Object modifier,
            Object animateItemModifier, boolean enabled, Object content, Object composer, int changed, int defaults) {
        app.reorder.ColorUtils.lazyItemOrdered(itemScope, null, key, modifier, null, enabled, content, composer, changed,
                defaults);
    }
}
