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
 * - 5: as a (scope, composer, changed) content, the attachment sheet's second block
 *   (AttachmentSheetContent mode 1), shown with the sheet's body while [second] (its visibility
 *   state) holds; [items] and [third] are states of that sheet. No file holds what it draws: a node
 *   named after it stands there. Its arity (3 for kind 5, else 4) tells the composable wrappers
 *   which form is meant.
 */
class ScreenContentLambda(
    @JvmField val items: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(if (kind == 5) 3 else 4), (Any?, Any?, Any?, Any?) -> Any?,
    (Any?, Any?, Any?) -> Any? {
    /**
     * Kind 24: the simple sheet's content over its list (`scroll2/ContentLambda` kind 24, an
     * AnimatedContent whose target is [filter]'s items): a button an item, whose click hands the item
     * to [onSelect].
     */
    constructor(onSelect: Any?, filter: filters.FilterItem) : this(filter.items, filter, onSelect, 24)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        uitree.Composers.emit(composer, "ScreenContentLambda.$kind", null)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 24) {
            val onSelect = third as (Any?) -> Any?
            composeWith(composer) {
                for (item in index as List<Any?>) {
                    RouteButton(item.toString(), enabled = true) { onSelect(item) }
                }
            }
            return Unit
        }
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
