// Stands in for Compose foundation's LazyLayoutItemProvider under the second name app.ui.core.SlotRetriever: the
// same provider as app.ui.core.LazyItemProvider, whose count, key and content type it reads under these names.
package app.ui.core;

public interface SlotRetriever extends LazyItemProvider {
    default int getCount() {
        return getItemCount();
    }

    default Object getKey(int index) {
        return getItemKey(index);
    }

    default Object getContent(int index) {
        return getContentType(index);
    }
}
