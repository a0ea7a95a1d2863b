// Stands in for kotlin.collections.EmptyIterator (renamed copy).
package collect;

import java.util.Collections;
import java.util.Iterator;

public final class NoElementsIterator {
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private NoElementsIterator() {
    }
}
