// Stands in for Compose runtime's Composer.Empty type as the drawing canvas names it (app.support.EmptyMarker): m4.A_2 is it.
package app.support;

public interface EmptyMarker {
}
