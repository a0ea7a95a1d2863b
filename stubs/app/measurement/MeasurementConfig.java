// Stands in for the analytics (measurement) client's configuration: which of its flags are on for a
// package. This stand-in holds the flags that are on for every package.
package app.measurement;

import java.util.Set;

public final class MeasurementConfig {
    private final Set<Object> enabled;

    public MeasurementConfig(Set<Object> enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(String packageName, Object flag) {
        return enabled.contains(flag);
    }
}
