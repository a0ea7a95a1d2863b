// Stands in for a shrunk library value: an item's index and whether it is chosen.
package items;

public class ItemState {
    public final int index;
    public final boolean selected;

    public ItemState(int index, boolean selected) {
        this.index = index;
        this.selected = selected;
    }
}
