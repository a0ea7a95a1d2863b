// Stands in for Compose's ComposableLambda type under the name composition.ComposableLambda: composable.ComposableLambda is it.
package composition;

public interface ComposableLambda {
}
