// Stands in for Compose's mutableFloatStateOf under the name app.compose.primitive.FloatStateFactory: a V.c1_2 over the served float state.
package app.compose.primitive;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    public static V.c1_2 mutableFloatStateOf(float value) {
        return new V.c1_2(value);
    }
}
