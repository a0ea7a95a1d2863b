// Stands in for a shrunk library interface: an item's index and whether it is chosen.
package matching;

public interface ItemMatchable {
    int getIndex(Object item);

    boolean isSelected(Object item);
}
