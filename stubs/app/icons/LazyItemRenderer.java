// Stands in for a material icons library cache under this name: lazyIcon builds its icon on first use as a placeholder vector named after the cache (never drawn).
package app.icons;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyItemRenderer {
    public static final Lazy lazyIcon = LazyKt.lazy(() -> new s0.f_2("LazyItemRenderer", 24.0f, 24.0f, List.of()));

    private LazyItemRenderer() {
    }
}
