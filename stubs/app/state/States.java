// Stands in for Compose's mutableFloatStateOf under the name app.state.States: a V.c1_2 over the served float state.
package app.state;

public final class States {
    private States() {
    }

    public static V.c1_2 floatState(float value) {
        return new V.c1_2(value);
    }
}
