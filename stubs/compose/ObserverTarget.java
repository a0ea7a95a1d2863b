// Stands in for Compose's ScopeUpdateScope/RecomposeScope as compose.ObserverNode names it: served code sets the scope's block through it.
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ObserverTarget extends androidx.compose.runtime.ScopeUpdateScope {
    /** Served composable code's updateScope: the block becomes the node's callback. */
    @Override
    default void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        ((ObserverNode) this).setCallback((composer, changed) -> block.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed));
    }
}
