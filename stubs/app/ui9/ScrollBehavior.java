// Stands in for Compose foundation's FlingBehavior under the name app.ui9.ScrollBehavior (only named as a type and handed on).
package app.ui9;

public interface ScrollBehavior {
}
