// Stands in for Compose runtime's composableLambda (ComposableLambdaKt) under the name app.lambda.ComposeHelpers: hands on to O5.a_2.s.
package app.lambda;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The composable lambda remembered at this point under key, now with the given block. */
    public static d0.b_2 composableLambda(Object composer, int key, Object block) {
        return O5.a_2.s(composer, key, block);
    }
}
