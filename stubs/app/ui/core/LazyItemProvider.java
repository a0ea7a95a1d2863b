// Stands in for Compose foundation's LazyLayoutItemProvider under the name app.ui.core.LazyItemProvider.
package app.ui.core;

public interface LazyItemProvider {
    int getItemCount();

    Object getItemKey(int index);
}
