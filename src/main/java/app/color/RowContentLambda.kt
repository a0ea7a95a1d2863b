package app.color

import app.gallery.holder.GalleryHolder
import app.ui.content.RouteButton
import app.ui.content.composeWith
import haptics.HapticFeedback

/**
 * A row of the gallery choices' list (a list item: scope, index, composer, flags; [kind] 3): the
 * entry at the index as a button ([selected] is the current choice); a click gives a haptic tick and
 * hands the entry to [onSelect].
 */
class RowContentLambda(
    @JvmField val entries: List<GalleryHolder>,
    @JvmField val selected: GalleryHolder?,
    @JvmField val haptics: HapticFeedback,
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entries[(index as Number).toInt()]
        composeWith(composer) {
            RouteButton(entry.name) {
                haptics.perform(HAPTIC_TICK)
                onSelect(entry)
            }
        }
        return Unit
    }

    private companion object {
        /** HapticFeedbackType.TextHandleMove, the tick a list choice gives. */
        const val HAPTIC_TICK = 9
    }
}
