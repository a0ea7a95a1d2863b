// Stands in for Compose's updateChangedFlags under the name composition.ChangeFlags: hands on to compose.EffectsKt.
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** The changed flags a restarted composable is called with. */
    public static int update(int flags) {
        return compose.EffectsKt.updateChangedFlags(flags);
    }
}
