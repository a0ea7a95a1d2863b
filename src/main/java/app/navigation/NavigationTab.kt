package app.navigation

import app.ui.nav.NavRoute
import java.util.function.Supplier

/**
 * A tab of the home screen's card grid (app.ui.lambdas.ComposeLambda's last kind): one of the routes
 * the first screen lists (every route but HOME), shown under the route's title.
 */
class NavigationTab(@JvmField val route: NavRoute) {
    override fun toString(): String = route.name

    companion object {
        /** The tabs, one per listed route, in the routes' order. */
        @JvmField
        val tabs: Supplier<Any> = Supplier { NavRoute.entries.filter { it != NavRoute.HOME }.map(::NavigationTab) }
    }
}
