// Stands in for the animated navigation host's state (renamed copy): version changes with each back stack change.
package app.ui.nav;

public class NavigationStateImpl implements NavigationState {
    public Object version = 0;
}
