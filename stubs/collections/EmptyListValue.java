// Stands in for kotlin.collections.EmptyList under the name collections.EmptyListValue: INSTANCE is the served empty list.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List<Object> INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
