// Stands in for Compose foundation's selectable id (a Long, boxed) under the name app.flow.SelectableId.
package app.flow;

public final class SelectableId {
    public final long value;

    public SelectableId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableId && ((SelectableId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
