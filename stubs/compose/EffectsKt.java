// Stands in for Compose's effects (SideEffect, LaunchedEffect, DisposableEffect) and changed-flag helpers as the files name them: hands on to the served ones.
package compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The changed flags a restarted composable is called with (updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int p(int flags) {
        return updateChangedFlags(flags);
    }

    /** SideEffect: runs the effect after each successful composition. */
    public static void sideEffect(Function0 effect, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.EffectsKt.SideEffect(effect, c.served(), 0);
        c.refresh();
    }

    public static void SideEffect(Function0 effect, Object composer) {
        sideEffect(effect, composer);
    }

    /** DisposableEffect(key): runs the effect when it enters or the key changes, disposing the last result. */
    public static void sideEffect(Object key, Function1 effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    public static void b(Object key, Function1 effect, Object composer) {
        disposableEffect(key, effect, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override
            public DisposableEffectResult invoke(DisposableEffectScope scope) {
                return result(effect.invoke(scope));
            }
        }, c.served(), 0);
        c.refresh();
    }

    /** LaunchedEffect(key): runs the suspending block in the composition's scope, restarting it when the key changes. */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, c.served(), 0);
        c.refresh();
    }

    public static void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, c.served(), 0);
        c.refresh();
    }

    /** The served result of a disposable effect: the effect's own result, or one whose dispose() it calls. */
    private static DisposableEffectResult result(Object made) {
        if (made instanceof DisposableEffectResult || made == null) {
            return (DisposableEffectResult) made;
        }
        return () -> {
            try {
                Method dispose = made.getClass().getMethod("dispose");
                dispose.invoke(made);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("effect result without dispose(): " + made, e);
            }
        };
    }
}
