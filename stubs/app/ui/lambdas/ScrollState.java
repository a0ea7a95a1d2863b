// Stands in for Compose foundation's OverscrollEffect (the lazy list's scroll effect) under the name app.ui.lambdas.ScrollState (only named as a type and handed on).
package app.ui.lambdas;

public interface ScrollState {
}
