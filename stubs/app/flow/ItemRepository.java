// Stands in for Compose foundation's SelectionRegistrarImpl under the name app.flow.ItemRepository: it starts its selectable ids at the one given
// and keeps the selection within each selectable (subselections).
package app.flow;

public final class ItemRepository {
    public final long firstId;

    /** The selection within each selectable, by selectable id (subselections). */
    private final java.util.Map<Long, Object> subselections = new java.util.LinkedHashMap<>();

    public ItemRepository(long firstId) {
        this.firstId = firstId;
    }

    public java.util.Map<Long, Object> getSubselections() {
        return subselections;
    }
}
