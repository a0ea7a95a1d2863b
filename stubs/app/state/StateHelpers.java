// Stands in for Compose's derivedStateOf under the name app.state.StateHelpers: hands on to the served one, as an
// app.runtime.State; and for AnimatedContent (UI stand-in: a node whose content is composed for the current target, in an
// AnimatedContentScope, uitree.Scopes; nothing is animated).
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static app.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State served = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return served::getValue;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a Crossfade node
     * whose content (scope, target) is composed for the current target.
     */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, Object label, Object contentKey, Object unused,
            Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Crossfade", modifier,
                c -> ((kotlin.jvm.functions.Function4) content).invoke(uitree.Scopes.INSTANCE, targetState, c, 0));
    }
}
