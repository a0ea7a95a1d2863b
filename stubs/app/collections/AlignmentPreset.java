// Stands in for kotlin.collections.EmptyMap under the name app.collections.AlignmentPreset: each field the callers read is the served empty map.
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class AlignmentPreset {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final Map EmptyAlignmentLines = MapsKt.emptyMap();

    private AlignmentPreset() {
    }
}
