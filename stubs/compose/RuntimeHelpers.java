// Stands in for Compose's updateChangedFlags under the name compose.RuntimeHelpers: hands on to compose.EffectsKt.
package compose;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** The changed flags a restarted composable is called with. */
    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
