// Stands in for Compose's composableLambda(composer, key, block) under the name app.composables.ComposableLambdas.create.
package app.composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda create(Object composer, int key, Object block) {
        return composable.ComposableLambda.remember(composer, key, block);
    }
}
