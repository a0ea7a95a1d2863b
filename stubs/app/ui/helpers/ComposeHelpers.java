// Stands in for the Compose runtime's composableLambda(composer, key, block) under the name app.ui.helpers.ComposeHelpers: hands on to helpers.ComposeHelpers.
package app.ui.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return helpers.ComposeHelpers.composableLambda(composer, key, block);
    }
}
