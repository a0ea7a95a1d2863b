// Stands in for material icons library caches under this name: state is the clock icon, ICONS the theme preview's icon, each built on first use as a named placeholder vector (never drawn).
package app.icons;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static final Lazy<vector.ImageVector> state =
            LazyKt.lazy(() -> new vector.ImageVector("Schedule", 24.0f, 24.0f, List.of()));

    public static final Lazy<s0.f_2> ICONS =
            LazyKt.lazy(() -> new s0.f_2("ListUtil.ICONS", 24.0f, 24.0f, List.of()));
}
