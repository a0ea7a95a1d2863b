// Stands in for Compose runtime helpers (invalidApplier, LaunchedEffect, updateChangedFlags, sp) under the name app.compose.ComposeUtils: hands on to the existing stand-ins.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        errors.ComposeError.invalidApplier();
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        compose.EffectsKt.launchedEffect(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return compose.EffectsKt.updateFlags(flags);
    }

    public static long sp(int value) {
        return errors.ComposeError.sp(value);
    }
}
