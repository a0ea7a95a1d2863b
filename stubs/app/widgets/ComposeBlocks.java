// Stands in for three Compose calls under the name app.widgets.ComposeBlocks: Composer.materializeModifier, RowScope.AnimatedVisibility
// (animation.AnimatedVisibility.inRow) and AnimatedContent's per-state item (Transition.AnimatedEnterExitImpl: transitionContent).
package app.widgets;

public final class ComposeBlocks {
    private ComposeBlocks() {
    }

    public static uitree.Mod materialize(Object composer, Object modifier) {
        return animation.AnimatedVisibility.materializeModifier(composer, modifier);
    }

    public static void visibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        animation.AnimatedVisibility.inRow(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * Transition.AnimatedEnterExitImpl(visible, modifier, enter, exit, shouldDisposeBlock, content): the content is composed,
     * in a node keeping the modifier, while visible accepts the transition's current or target state (never animated).
     */
    public static void transitionContent(app.motion.StateTransition transition, kotlin.jvm.functions.Function1 visible, Object modifier,
            Object enter, Object exit, kotlin.jvm.functions.Function2 shouldDispose, Object content, Object composer, int changed, int defaults) {
        app.motion.StateTransition.Segment segment = transition.currentSegment();
        boolean shown = Boolean.TRUE.equals(visible.invoke(segment.initial())) || Boolean.TRUE.equals(visible.invoke(segment.target()));
        m4.y_2.d(shown, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
