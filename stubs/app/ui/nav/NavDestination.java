// Stands in for the navigation library's NavHostState under the name app.ui.nav.NavDestination; every value is a U6.Z_2.
package app.ui.nav;

public interface NavDestination {
}
