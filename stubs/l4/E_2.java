// Stands in for Compose's snapshot-state functions (SnapshotStateKt) under the shrunk name l4.E_2: hands on to the served ones; also AnimatedContent (UI stand-in) and SizeTransform (the first commit's); also androidx.core BitmapCompat's sizeAtStep (G).
package l4;

import compose.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class E_2 {
    private E_2() {
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static V.s0_2 z(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new V.s0_2(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static V.s0_2 u(Function0 calculation) {
        return new V.s0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): one state remembered at this point, set to the latest value. */
    @SuppressWarnings("unchecked")
    public static V.s0_2 D(Object value, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        Object slot = c.rememberedValue();
        V.s0_2 state;
        if (slot == compose.ComposerEmpty.EMPTY) {
            state = z(value, V.z1_2.a);
            c.updateRememberedValue(state);
        } else {
            state = (V.s0_2) slot;
        }
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(context). */
    public static V.s0_2 m(StateFlow flow, kotlin.coroutines.CoroutineContext context, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        kotlin.coroutines.CoroutineContext in = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        V.s0_2 state = new V.s0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, in, c.served(), 0, 0));
        c.refresh();
        return state;
    }

    /** SizeTransform(clip, sizeAnimationSpec) with the defaults of {@code mask}: the first commit's SizeTransform, as
     * app.state.ComposeStateFactory.create makes it. */
    public static app.animation2.ContentEntry g(int mask) {
        return app.state.ComposeStateFactory.create(mask);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): the content for the current target, under an AnimatedContent node; a new target
     * composes it afresh (a group keyed by the target). Nothing is animated.
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        Object key = contentKey == null ? targetState : uitree.Calls.call1(contentKey, targetState);
        uitree.Composers.layout(composer, "AnimatedContent", modifier, c -> {
            androidx.compose.runtime.Composer served = uitree.Composers.served(c);
            served.startMovableGroup(-1, key);
            uitree.Calls.call(content, new Object[] {uitree.Scopes.INSTANCE, targetState, ComposerImpl.of(served), 0});
            served.endMovableGroup();
        });
    }
    /** androidx.core BitmapCompat's sizeAtStep: a side's length after {@code step} of {@code totalSteps} halvings or doublings. */
    public static int G(int srcSize, int dstSize, int step, int totalSteps) {
        if (step == 0) {
            return dstSize;
        }
        if (step > 0) {
            return srcSize * (1 << (totalSteps - step));
        }
        return dstSize << (-step - 1);
    }

    /**
     * A foundation composable of (modifier, content) that the files restart through app.flow.ComposableInvoker
     * (kind 3); which one the shrunk name is, no caller shows: a "Layout" node with the content as its children.
     */
    public static void h(Object modifier, Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Layout", modifier, c -> uitree.Composers.slot(content, c));
    }

    /** snapshotFlow(block) (served). */
    public static kotlinx.coroutines.flow.Flow<Object> H(Function0<Object> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Flow.collectAsState(initial): the latest value the flow gave, starting from initial. */
    public static V.s0_2 m(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        V.s0_2 state = new V.s0_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c.served(), 0, 0));
        c.refresh();
        return state;
    }

    /** Constraints.offset(horizontal, vertical) with a defaults mask (bit 2: vertical 0): the bounds moved, never below 0. */
    public static long C(long constraints, int horizontal, int vertical, int mask) {
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        int minW = Math.max(0, unit.Constraints.minWidth(constraints) + horizontal);
        int maxW = unit.Constraints.maxWidth(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(minW, unit.Constraints.maxWidth(constraints) + horizontal);
        int minH = Math.max(0, unit.Constraints.minHeight(constraints) + vertical);
        int maxH = unit.Constraints.maxHeight(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(minH, unit.Constraints.maxHeight(constraints) + vertical);
        return unit.Constraints.of(minW, maxW, minH, maxH);
    }

    /** Constraints.constrainWidth(width): the width held within the bounds. */
    public static int q(long constraints, int width) {
        return Math.max(unit.Constraints.minWidth(constraints), Math.min(unit.Constraints.maxWidth(constraints), width));
    }
}
