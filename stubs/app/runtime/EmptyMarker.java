// Stands in for the type of Composer.Empty under the name app.runtime.EmptyMarker: m4.A_2.EMPTY is it.
package app.runtime;

public interface EmptyMarker {
}
