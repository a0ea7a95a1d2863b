// Stands in for Compose runtime's ComposableLambdaKt.composableLambda (remembered composable lambda) under the name app.lambdafactory.ComposableLambdas; hands on to app.composables.ComposableLambdas.
package app.lambdafactory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda remember(Object composer, int key, Object block) {
        return app.composables.ComposableLambdas.create(composer, key, block);
    }
}
