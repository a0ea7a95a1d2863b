// Stands in for Compose's composable function type with one parameter, (T, Composer, Int) -> Unit, under a second name: kotlin's Function3.
package app.functions;

public interface ComposableContent extends functions.ComposableContent {
}
