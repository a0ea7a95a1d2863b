// Stands in for Compose's snapshot-state functions (mutableStateOf, derivedStateOf, rememberUpdatedState, ...) as the files name them: hands on to l4.E_2.
package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class ComposeStateFactory {
    protected ComposeStateFactory() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static V.s0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new V.s0_2(value, policy);
    }

    public static V.s0_2 mutableState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    @SuppressWarnings("unchecked")
    public static <T> V.s0_2<T> createState(T value, SnapshotMutationPolicy policy) {
        return (V.s0_2<T>) mutableStateOf(value, policy);
    }

    public static V.s0_2 create(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static V.s0_2 stateOf(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static V.s0_2 createStateCell(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    public static V.s0_2 createMutableState(Object value, SnapshotMutationPolicy policy) {
        return mutableStateOf(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static V.s0_2 derivedStateOf(Function0 calculation) {
        return l4.E_2.u(calculation);
    }

    public static V.s0_2 mutableStateOf(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static V.s0_2 createState(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /** mutableIntStateOf(value). */
    public static V.q0_2 create(int value) {
        return new V.q0_2(value);
    }

    public static V.q0_2 createState(int value) {
        return create(value);
    }

    /** rememberUpdatedState(value). */
    public static V.s0_2 rememberUpdatedState(Object value, Object composer) {
        return l4.E_2.D(value, composer);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): see l4.E_2.a. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name the tab icons call it. */
    public static void Surface(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
