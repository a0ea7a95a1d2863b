// Stands in for Compose foundation's LazyLayoutPinnableItem under the name app.preload.PreloadContent: the item's
// content is composed (nothing is pinned in the UI stand-in).
package app.preload;

public final class PreloadContent {
    private PreloadContent() {
    }

    public static void Content(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        uitree.Composers.slot(content, composer);
    }
}
