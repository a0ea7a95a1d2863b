/*
 * Fragment strict-mode settings with a single DEFAULT instance built in the static initializer.
 * Every new instance starts with x_2.z as its allowed violations and an empty insertion-ordered
 * policy map.
 */
package fragment.strictmode;

import a7.x_2;

import java.util.LinkedHashMap;
import java.util.Set;

public final class StrictModeConfig {
    public static final StrictModeConfig DEFAULT;
    public final Set allowedViolations;
    public final LinkedHashMap policies;

    static {
        StrictModeConfig defaultConfig = new StrictModeConfig();
        DEFAULT = defaultConfig;
    }

    public StrictModeConfig() {
        x_2 violationClasses = x_2.z;
        this.allowedViolations = violationClasses;
        this.policies = new LinkedHashMap();
    }
}
