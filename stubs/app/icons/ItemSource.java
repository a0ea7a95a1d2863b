// Stands in for a material icons library cache under this name: icon is its icon, built on first use as a placeholder vector named after the cache (never drawn).
package app.icons;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ItemSource {
    private ItemSource() {
    }

    public static final Lazy<s0.f_2> icon = LazyKt.lazy(() -> new s0.f_2("ItemSource", 24.0f, 24.0f, List.of()));
}
