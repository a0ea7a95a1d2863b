package app.items;

import java.util.Set;

/** The items chosen in a list of items: an item is chosen when the set holds it. */
public final class ItemSelection {
    public final Set<Object> selected;

    public ItemSelection(Set<Object> selected) {
        this.selected = selected;
    }

    public boolean isSelected(Object item) {
        return selected.contains(item);
    }
}
