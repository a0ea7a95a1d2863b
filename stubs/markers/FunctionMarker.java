// Stands in for kotlin's Function12/Function22 types as the arity check names them (one renamed name for both).
package markers;

public interface FunctionMarker {
}
