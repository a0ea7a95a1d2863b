// Stands in for kotlin.enums.EnumEntries under its shrunk name: the enum's constants as a read-only list, handed on to the served entries.
package g7;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

public final class b_2 extends AbstractList<Object> {
    private final EnumEntries<?> entries;

    public b_2(EnumEntries<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
