// Stands in for Compose's derivedStateOf under the name app.state.StateHelpers: hands on to the served one, as an
// app.runtime.State; and for Crossfade (UI stand-in: a node whose content is composed for the current target).
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static app.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State served = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return served::getValue;
    }

    /** Crossfade(targetState, modifier, ..., content): a Crossfade node whose content is composed for the current target. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, Object label, Object contentKey, Object unused,
            Object content, Object composer, int changed, int defaults) {
        uitree.Composers.layout(composer, "Crossfade", modifier,
                c -> ((kotlin.jvm.functions.Function3) content).invoke(targetState, c, 0));
    }
}
