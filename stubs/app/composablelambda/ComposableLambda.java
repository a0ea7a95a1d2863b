// Stands in for Compose's ComposableLambda type under the name app.composablelambda.ComposableLambda (composable.ComposableLambda is one).
package app.composablelambda;

public interface ComposableLambda {
}
