// Stands in for Compose foundation's LazyLayoutItemProvider under the name app.ui.core.LazyItemProvider.
package app.ui.core;

public interface LazyItemProvider {
    int getItemCount();

    Object getItemKey(int index);

    /** The index of the item with this key (-1: none). */
    default int getIndexOf(Object key) {
        return -1;
    }

    default Object getContentType(int index) {
        return null;
    }

    /** Composes the item at this index. */
    default void Item(int index, Object key, compose.Composer composer, int changed) {
    }
}
