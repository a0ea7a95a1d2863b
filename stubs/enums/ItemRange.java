// Stands in for kotlin's EnumEntriesList (what enumEntries(entries) makes) under a renamed name: an enum's
// entries as a read-only list, in declaration order.
package enums;

public final class ItemRange extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.io.Serializable {
    private final Enum[] entries;

    public ItemRange(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
