// Stands in for animation-core's visibility thresholds by converter under the name app.motion.Thresholds (read for its class loading only).
package app.motion;

import java.util.Collections;
import java.util.Map;

public final class Thresholds {
    public static final Map MAP = Collections.emptyMap();

    private Thresholds() {
    }
}
