package app.compose

import app.ui.content.RouteText
import app.ui.content.composeWith

/**
 * An item of a list given its index; [kind] says which list. Kind 10: a row of the reorderable
 * list of CallbackAdapter id 28 ([items] the list's current value, [state] its reorder state):
 * the item's text. Kind 4: a row of the reorderable filter list of app.filters.ui.FilterListItems ([state] the
 * filter, given (item scope, dragging, composer, changed)): the filter's name (filters are named by their class).
 */
class ItemListState(
    @JvmField val items: Any?,
    @JvmField val kind: Int,
    @JvmField val state: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 4) {
            composeWith(composer) { RouteText(state!!.javaClass.simpleName) }
            return Unit
        }
        val item = (items as List<*>)[(index as Number).toInt()]
        composeWith(composer) { RouteText(item.toString()) }
        return Unit
    }
}
