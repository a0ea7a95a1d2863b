// Stands in for Compose's effects and changed-flag helpers (EffectsKt, RecomposeScopeImplKt) under their shrunk name: hands on to compose.EffectsKt.
package V;

import compose.ComposerImpl;
import compose.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class t_2 {
    private t_2() {
    }

    /** updateChangedFlags. */
    public static int p(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, Function1 effect, Object composer) {
        EffectsKt.disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object key, Function2 block, Object composer) {
        EffectsKt.launchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.launchedEffectWithTwoKeys(key1, key2, block, composer);
    }

    /** The coroutine scope rememberCoroutineScope keeps: bound to the composition's context, cancelled when it leaves. */
    public static CoroutineScope k(Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c.served());
    }

    /** runtimeCheck(value): a failed check of the runtime's own invariants. */
    public static void o(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
