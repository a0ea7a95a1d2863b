// Stands in for Compose's composable function type with two parameters, (A, B, Composer, Int) -> Unit: kotlin's Function4.
package functions;

public interface ComposableTransitionContent extends kotlin.jvm.functions.Function4 {
}
