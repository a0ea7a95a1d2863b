// Stands in for Compose foundation's SelectionRegistrarImpl under the name app.flow.ItemRepository: it starts its selectable ids at the one given.
package app.flow;

public final class ItemRepository {
    public final long firstId;

    public ItemRepository(long firstId) {
        this.firstId = firstId;
    }
}
