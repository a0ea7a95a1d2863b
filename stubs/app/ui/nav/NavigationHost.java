// Stands in for the count state (a served MutableIntState) under the name app.ui.nav.NavigationHost: what
// filters.ui.ActivityRecreateEffect bumps on a real disposal. V.q0_2 (mutableIntStateOf) is one.
package app.ui.nav;

public interface NavigationHost extends androidx.compose.runtime.MutableIntState {
}
