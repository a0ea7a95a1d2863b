// Stands in for Compose's updateChangedFlags under the name app.runtime.GroupFlags: hands on to compose.EffectsKt.
package app.runtime;

public final class GroupFlags {
    private GroupFlags() {
    }

    public static int updateChanged(int flags) {
        return compose.EffectsKt.updateChangedFlags(flags);
    }
}
