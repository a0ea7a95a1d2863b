// Stands in for Compose runtime's LaunchedEffect and updateChangedFlags under the name compose.RuntimeFunctions.
package compose;

import kotlin.jvm.functions.Function2;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** LaunchedEffect(key, block): the served effect, restarted when key changes. */
    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        EffectsKt.launchedEffect(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
