// Stands in for a material icons library cache under this shrunk name: a is its icon, made on first use as a placeholder vector named after the cache (never drawn).
package E9;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class m0_2 {
    public static final Lazy a = LazyKt.lazy(() -> new s0.f_2("m0_2", 24.0f, 24.0f, List.of()));

    private m0_2() {
    }
}
