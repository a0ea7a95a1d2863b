// Stands in for Compose's effect functions under the name runtime.EffectHelpers: LaunchedEffect (V.t_2.e) and
// createCompositionCoroutineScope (V.t_2.k), updateChangedFlags (V.t_2.p), served.
package runtime;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        V.t_2.e(key, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return V.t_2.k(composer);
    }

    public static int updateChangedFlags(int flags) {
        return V.t_2.p(flags);
    }
}
