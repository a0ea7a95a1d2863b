// Stands in for Compose's updateChangedFlags under the name app.runtime.ComposeFlags: hands on to compose.EffectsKt.
package app.runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return compose.EffectsKt.updateChangedFlags(flags);
    }
}
