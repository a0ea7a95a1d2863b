// Stands in for the reorderable-list library's ReorderableItem under the name app.reorder.ColorUtils (a shrunk holder):
// a node holding the item's content, which is told it is not being dragged (nothing is dragged on the host).
package app.reorder;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** LazyItemScope.ReorderableItem(state, key, modifier, enabled, content) with the item's index. */
    public static void lazyItemOrdered(Object itemScope, app.lists.ListState state, Object key, Object modifier, Integer index,
            boolean enabled, Object content, Object composer, int changed, int defaults) {
        item(key, modifier, content, composer);
    }

    /** ReorderableItem(state, key, modifier, animateItemModifier, enabled, content) with the item's index. */
    public static void lazyItemHeader(app.lists.ListState state, Object key, Object modifier, Object animateItemModifier, boolean enabled,
            Integer index, Object content, Object composer, int changed, int defaults) {
        item(key, modifier, content, composer);
    }

    private static void item(Object key, Object modifier, Object content, Object composer) {
        Composers.layout(composer, "ReorderableItem", Mod.of(modifier).then(new Element("key", key)),
                c -> uitree.Calls.call(content, new Object[] {uitree.Scopes.INSTANCE, Boolean.FALSE, c, 0}));
    }
}
