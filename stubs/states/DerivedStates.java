// Stands in for Compose runtime's derivedStateOf under the name states.DerivedStates (hands on to app.state.ComposeStateFactory).
package states;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static V.s0_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return app.state.ComposeStateFactory.derivedStateOf(calculation);
    }
}
