// Stands in for Compose's composableLambda(composer, key, block) under the name app.lambdas.ComposableLambdas: hands on to runtime.ComposableLambdas.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(Object composer, int key, Object block) {
        return runtime.ComposableLambdas.create(composer, key, block);
    }
}
