// Stands in for animation-core's spring(dampingRatio, stiffness, visibilityThreshold) under the name app.motion.Springs: hands on to the served spring.
package app.motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

public final class Springs {
    private Springs() {
    }

    /** spring(1f, stiffness, visibilityThreshold); mask is the call's defaults mask (bit 0: no damping ratio given). */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring(1.0f, stiffness, visibilityThreshold);
    }
}
