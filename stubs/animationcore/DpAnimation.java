// Stands in for Compose animation's animateDpAsState under the name animationcore.DpAnimation; nothing is animated.
package animationcore;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import units.Dp;

public final class DpAnimation {
    private DpAnimation() {
    }

    /** animateDpAsState(targetValue, animationSpec): a state that holds the target at once. */
    public static State<Object> animateDpAsState(float targetValue, Object animationSpec, Object composer, int changed,
            int defaults) {
        return SnapshotStateKt.mutableStateOf(new Dp(targetValue), SnapshotStateKt.structuralEqualityPolicy());
    }
}
