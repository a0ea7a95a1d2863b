// Stands in for animation-core's visibility thresholds by converter under the name app.ui8.AnimationDefaults (read for its class loading only).
package app.ui8;

import java.util.Map;

public final class AnimationDefaults {
    public static final Map converters = app.motion.Thresholds.MAP;

    private AnimationDefaults() {
    }
}
