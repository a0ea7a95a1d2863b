// Stands in for Compose's snapshot state builders under the name snapshots.StateBuilders: intStateOf is the served mutableIntStateOf (a V.q0_2); saver is Saver(save, restore), a SaverSpec.
package snapshots;

public final class StateBuilders {
    private StateBuilders() {
    }

    /** mutableIntStateOf(value). */
    public static compose.MutableIntState intStateOf(int value) {
        return new V.q0_2(value);
    }

    /** Saver(save, restore): the restore function first, as the callers give them. */
    public static app.savedstate.SaverSpec saver(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        return new app.savedstate.SaverSpec(restore, save);
    }
}
