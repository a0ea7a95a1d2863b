// Stands in for Compose runtime's composableLambda and Offset's minus under the name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, block): hands on to helpers.ComposeHelpers. */
    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return helpers.ComposeHelpers.composableLambda(composer, key, block);
    }

    /** Offset.minus: the packed difference of two packed offsets. */
    public static long offsetMinus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return m4.y_2.g(x, y);
    }
}
