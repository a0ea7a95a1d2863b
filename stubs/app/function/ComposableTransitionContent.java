// Stands in for Compose's composable function type with two parameters, (A, B, Composer, Int) -> Unit, under the name app.function.ComposableTransitionContent: kotlin's Function4.
package app.function;

public interface ComposableTransitionContent extends kotlin.jvm.functions.Function4 {
}
