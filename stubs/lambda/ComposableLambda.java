// Stands in for Compose's ComposableLambda type under the name lambda.ComposableLambda: composable.ComposableLambda is it.
package lambda;

public interface ComposableLambda {
    /** The composable with no parameters: invoke(composer, changed). */
    Object invoke(Object composer, Object changed);
}
