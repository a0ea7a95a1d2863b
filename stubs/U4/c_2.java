// Stands in for kotlin.enums.EnumEntriesKt under a shrunk name: r is enumEntries(values).
package U4;

import kotlin.enums.EnumEntriesKt;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g7.b_2 r(Enum[] values) {
        return new g7.b_2(EnumEntriesKt.enumEntries(values));
    }
}
