package app.sheet

import androidx.compose.runtime.MutableState
import app.ui.content.RouteButton
import app.ui.content.composeWith

/**
 * One item of a lazy list or grid, given its index; [kind] says which:
 * - 7: a colour scheme of [items] in the scheme row (CallbackAdapter id 15): a button with its
 *   name that makes it the one in [second] (a MutableState); [third] is the Context.
 * - 12: an animation choice of [items] in the animation picker's grid (CallbackAdapter id 26):
 *   a button that hands its index to [third] (the picker's onSelect); [second] is the chosen index,
 *   and the chosen cell can't be clicked again.
 */
class ScreenContentLambda(
    @JvmField val items: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val i = (index as Number).toInt()
        val item = (items as List<Any?>)[i]
        when (kind) {
            7 -> {
                val selected = second as MutableState<Any?>
                composeWith(composer) {
                    RouteButton(item.toString(), enabled = selected.value != item) { selected.value = item }
                }
            }
            else -> {
                val onSelect = third as (Any?) -> Any?
                composeWith(composer) {
                    RouteButton(item.toString(), enabled = second != i) { onSelect(i) }
                }
            }
        }
        return Unit
    }
}
