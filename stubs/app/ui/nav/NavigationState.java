// Stands in for the animated navigation host's state interface (renamed copy).
package app.ui.nav;

public interface NavigationState {
}
