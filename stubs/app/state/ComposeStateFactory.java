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

    public static V.s0_2 derivedState(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static V.s0_2 mutableStateOf(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    public static V.s0_2 createState(Function0 calculation) {
        return derivedStateOf(calculation);
    }

    /**
     * SizeTransform(clip, sizeAnimationSpec) with the defaults of mask (the first commit's app.animation2.ContentEntry,
     * which a content transform carries): bit 0 set keeps clip's default, true; a clip that was given is false. The
     * size spec is the default one (none held).
     */
    public static app.animation2.ContentEntry create(int mask) {
        return new app.animation2.ContentEntry((mask & 1) != 0, null);
    }

    public static app.animation2.ContentEntry createState(int mask) {
        return create(mask);
    }

    /** rememberUpdatedState(value). */
    public static V.s0_2 rememberUpdatedState(Object value, Object composer) {
        return l4.E_2.D(value, composer);
    }

    /**
     * A labelled box (app.sync.TextComposable mode 9): the text as a Text node, then content (composer, changed),
     * inside one node; the other parameters (modifier, colours, shape) stay at their defaults here.
     */
    public static void renderText(String text, Object modifier, Object p2, Object p3, Object p4, Object p5, Object content,
            Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "LabelledBox", modifier, c -> {
            app.ui4.TextButton.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            uitree.Composers.slot(content, c);
        });
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): see l4.E_2.a. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name the picker dialog calls it. */
    public static void showDialog(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name the compare's media content calls it. */
    public static void build(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name the tab icons call it. */
    public static void Surface(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) under the name the status icon calls it. */
    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        l4.E_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content of the transition's target. */
    public static void animatedContent(app.ui8.Transition transition, Object modifier, Object transitionSpec, Object contentAlignment,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        animatedContent(transition.getCurrentState(), modifier, transitionSpec, contentAlignment, transition.label, contentKey,
                content, composer, changed, mask);
    }
}
