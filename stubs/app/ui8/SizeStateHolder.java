// Stands in for the State a Transition.DeferredAnimation's animate returns, under the name app.ui8.SizeStateHolder.
package app.ui8;

public interface SizeStateHolder {
    Object getValue();
}
