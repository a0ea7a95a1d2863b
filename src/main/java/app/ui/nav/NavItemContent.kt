package app.ui.nav

import app.ui.content.RouteText
import app.ui.content.composeWith

/**
 * The row of an entry ([item], at [index] of [items], the list's current order) of a reorderable list
 * (app.filters.ui.FilterListItems variant 1), given (item scope, dragging, composer, changed): the entry as text.
 */
class NavItemContent(
    @JvmField val index: Int,
    @JvmField val items: List<*>?,
    @JvmField val item: app.filters.ui.NavItem,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, dragging: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { RouteText(item.toString()) }
        return Unit
    }
}
