// Stands in for kotlin.collections.EmptyList (renamed copy); hands on to it.
package collect;

import java.util.List;

public final class NoElementsList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private NoElementsList() {
    }
}
