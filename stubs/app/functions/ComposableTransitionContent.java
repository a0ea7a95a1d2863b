// Stands in for Compose's composable function type with two parameters, (A, B, Composer, Int) -> Unit, under the name app.functions.ComposableTransitionContent: kotlin's Function4.
package app.functions;

public interface ComposableTransitionContent extends kotlin.jvm.functions.Function4 {
}
