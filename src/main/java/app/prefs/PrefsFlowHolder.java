package app.prefs;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's settings as the Activity reads them: the stored font scale (null keeps the system's).
 * stateFlow holds the current settings; it starts from the defaults until the stored ones are read.
 */
public final class PrefsFlowHolder {
    public static final PrefsFlowHolder DEFAULT = new PrefsFlowHolder(null);
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(DEFAULT);

    public final Float fontScale;

    public PrefsFlowHolder(Float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefsFlowHolder && java.util.Objects.equals(fontScale, ((PrefsFlowHolder) other).fontScale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "PrefsFlowHolder(fontScale=" + fontScale + ")";
    }
}
