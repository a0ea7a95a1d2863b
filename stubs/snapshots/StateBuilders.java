// Stands in for Compose's snapshot state builders under the name snapshots.StateBuilders: intStateOf is the served mutableIntStateOf (a V.q0_2).
package snapshots;

public final class StateBuilders {
    private StateBuilders() {
    }

    /** mutableIntStateOf(value). */
    public static compose.MutableIntState intStateOf(int value) {
        return new V.q0_2(value);
    }
}
