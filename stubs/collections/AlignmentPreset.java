// Stands in for kotlin.collections.EmptyMap under the name collections.AlignmentPreset: each field the callers read (no alignment lines) is the served empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class AlignmentPreset {
    public static final Map Center = MapsKt.emptyMap();
    public static final Map NONE = MapsKt.emptyMap();
    public static final Map start = MapsKt.emptyMap();

    private AlignmentPreset() {
    }
}
