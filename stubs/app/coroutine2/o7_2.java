// Stands in for kotlin.collections' list builders (CollectionsKt) under a shrunk name: A listOf(vararg), z listOf(one), H throwIndexOverflow; and kotlin.time's toDuration (J).
package app.coroutine2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class o7_2 {
    private o7_2() {
    }

    public static List A(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List z(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }

    /** toDuration: the Duration's raw long value */
    public static long J(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
