// Stands in for the navigation library's NavController under the name app.ui.nav.NavBackStack; every value is a U6.w_2.
package app.ui.nav;

public interface NavBackStack {
}
