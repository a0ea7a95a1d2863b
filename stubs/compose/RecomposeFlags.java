// Stands in for Compose's updateChangedFlags under another name the files use: hands on to compose.EffectsKt.
package compose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** The changed flags a restarted composable is called with. */
    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
