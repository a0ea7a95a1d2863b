// Stands in for Compose runtime's updateChangedFlags under the name compose.ComposerFlags (hands on to the served one through compose.EffectsKt).
package compose;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }
}
