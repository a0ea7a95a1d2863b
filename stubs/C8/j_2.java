// Stands in for kotlin.text.StringsKt's toIntOrNull under a shrunk name; hands on to it.
package C8;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
