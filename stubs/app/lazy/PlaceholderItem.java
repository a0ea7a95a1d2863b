// Stands in for Compose foundation's DefaultLazyKey under the name app.lazy.PlaceholderItem: the key of an item whose
// interval gives none, made from its index.
package app.lazy;

public final class PlaceholderItem {
    public final int index;

    public PlaceholderItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderItem && ((PlaceholderItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
