// Stands in for the type of Compose's Composer.Empty under the name composekit.EmptyMarker: m4.A_2.EMPTY is it.
package composekit;

public interface EmptyMarker {
}
