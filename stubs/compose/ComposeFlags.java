// Stands in for Compose's updateChangedFlags under the name compose.ComposeFlags: hands on to compose.EffectsKt.
package compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
