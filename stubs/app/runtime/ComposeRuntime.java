// Stands in for Compose runtime's updateChangedFlags under the name app.runtime.ComposeRuntime: hands on to the served one.
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The changed flags a restarted composable is called with. */
    /** LaunchedEffect(key, block): compose.EffectsKt's. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        compose.EffectsKt.launchedEffect(key, block, composer);
    }

    public static int updateChangedFlags(int flags) {
        return compose.EffectsKt.updateChangedFlags(flags);
    }
}
