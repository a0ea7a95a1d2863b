// Stands in for Compose's updateChangedFlags under another name the files use: hands on to compose.EffectsKt.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** The changed flags a restarted composable is called with. */
    public static int update(int flags) {
        return compose.EffectsKt.updateChangedFlags(flags);
    }
}
