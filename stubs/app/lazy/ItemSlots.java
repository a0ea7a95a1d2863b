// Stands in for Compose foundation's key array of the lazy key-index map under the name app.lazy.ItemSlots: the keys
// of the items from index `first` on.
package app.lazy;

public final class ItemSlots {
    public final Object[] items;
    public final int first;

    public ItemSlots(int first, int count) {
        this.first = first;
        this.items = new Object[count];
    }
}
