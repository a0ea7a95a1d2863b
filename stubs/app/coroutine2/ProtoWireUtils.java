// Stands in for a shrunk collections helper (kotlin's toList of a builder list): an unmodifiable copy.
package app.coroutine2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoWireUtils {
    private ProtoWireUtils() {
    }

    public static List immutableListCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
