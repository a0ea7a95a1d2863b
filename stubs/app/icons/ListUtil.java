// Stands in for a material icons library cache under this name: state is the clock icon, built on first use as a named placeholder vector (never drawn).
package app.icons;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ListUtil {
    private ListUtil() {
    }

    public static final Lazy<vector.ImageVector> state =
            LazyKt.lazy(() -> new vector.ImageVector("Schedule", 24.0f, 24.0f, List.of()));
}
