// Stands in for Compose's ComposableLambda type under the name lambda.ComposableLambda: composable.ComposableLambda is it.
package lambda;

public interface ComposableLambda {
}
