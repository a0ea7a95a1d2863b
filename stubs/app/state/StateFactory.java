// Stands in for Compose's mutableStateOf, derivedStateOf (derived), Compose UI's Constraints helpers (Constraints(...), constrain) and Compose animation's
// Transition.AnimatedContent under the name app.state.StateFactory: state hands on to the served runtime; constraints are
// packed as unit.Constraints packs them; AnimatedContent hands on to l4.E_2.a (nothing is animated).
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import unit.Constraints;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    /** derivedStateOf(calculation). */
    public static app.runtime.ReadableState derived(Object calculation) {
        androidx.compose.runtime.State<Object> state =
                androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        return state::getValue;
    }

    public static V.s0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new V.s0_2(value, policy);
    }

    /** derivedStateOf(calculation): hands on to the served one (through l4.E_2). */
    public static V.s0_2 derived(kotlin.jvm.functions.Function0 calculation) {
        return l4.E_2.u(calculation);
    }

    /**
     * Constraints(minWidth, maxWidth) with the call's defaults mask: bit 0 min width 0, bit 1 max width Infinity;
     * the heights take their defaults (0 to Infinity).
     */
    public static long packSize(int minWidth, int maxWidth, int mask) {
        return Constraints.of((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth, 0, Constraints.INFINITY);
    }

    /** Constraints.constrain(size): the packed size held within the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.minWidth(constraints), Math.min(Constraints.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.minHeight(constraints), Math.min(Constraints.maxHeight(constraints), (int) size));
        return app.unit.PackedSize.pack(width, height);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content for the transition's target state. */
    public static void AnimatedTransition(app.motion.StateTransition transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        l4.E_2.a(transition.getTargetState(), modifier, transitionSpec, contentAlignment, "AnimatedContent", contentKey, content, composer, changed, 0);
    }
}
