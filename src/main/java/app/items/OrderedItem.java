package app.items;

/** An item with its place in an order (app.flow.SelectionComparators mode 2 sorts the lower order first). */
public class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
