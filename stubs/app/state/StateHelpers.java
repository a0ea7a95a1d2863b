// Stands in for Compose's derivedStateOf under the name app.state.StateHelpers: hands on to the served one, as an
// app.runtime.State.
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static app.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State served = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return served::getValue;
    }
}
