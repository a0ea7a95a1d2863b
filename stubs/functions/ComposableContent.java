// Stands in for Compose's composable function type with one parameter, (T, Composer, Int) -> Unit: kotlin's Function3.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
