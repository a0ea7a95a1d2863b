/*
 * Packs many small closures into one zero-argument function, where kind picks the branch and value
 * and target are the two captured inputs. Some invoke branches return a computed index, a cache
 * entry, a haptics object, styled text or a boolean. Kinds 2 and 4 run perform for its side effect
 * and return Unit. perform branches on kind again: kind 2 copies a color's hex text to the
 * clipboard, and any other kind applies the selection-state update. target is cast to a different
 * type in each branch, so it must match the kind.
 */
package app.flow

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.filters.ui.SelectionState
import app.lazylist.ItemInfo
import app.lazylist.ListLayoutInfo
import app.lazylist.ListState
import app.lazylist.MeasuredItem
import app.paging.CacheEntry
import app.paging.CacheManager
import app.state.applyUpdate
import app.text.styledText
import app.ui.settings.colorToHex
import app.ui10.ItemUpdate
import compose.SizeClassPolicy
import haptics.EmptyHaptics
import haptics.ViewHaptics
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * One of several small actions, chosen by [kind] and applied to [target] with [value].
 */
class DeferredAction(
    val value: Int,
    val target: Any?,
    val kind: Int
) : Function0<Any?>, Lambda<Any?>(0) {

    /**
     * Takes target before value, and assigns the fields exactly as the primary constructor does.
     */
    constructor(target: Any?, value: Int, kind: Int) : this(value, target, kind)

    fun computeIndex(): Int? {
        return when (kind) {
            0 -> (target as Headers).positions.indexFor(value)

            else -> {
                // Example: with items 5 through 9 visible the result is 10, with item 0 visible
                // first it is 1, and with no visible items it is value plus 1.
                val state = target as ListState
                val firstVisible = (state.layoutInfo() as ListLayoutInfo).visibleItems.firstOrNull() as ItemInfo?
                val lastVisible = (state.layoutInfo() as ListLayoutInfo).visibleItems.lastOrNull() as ItemInfo?

                // 1 when the first visible item is the first item, otherwise one past the last visible index
                if (firstVisible == null || (firstVisible as MeasuredItem).index != 0) {
                    1 + (if (lastVisible != null) (lastVisible as MeasuredItem).index else value)
                } else 1
            }
        }
    }

    fun perform() {
        when (kind) {
            2 -> {
                val context = target as Context
                val label = context.getString(2131886275)
                val text = colorToHex(value)
                (context.getSystemService("clipboard") as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText(label, text))
            }

            else -> {
                val state = target as SelectionState
                // The update goes into the state's flow before commit is called on the state.
                applyUpdate(state.stateFlow, ItemUpdate(value, 15))
                state.commit()
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> computeIndex()

            1 -> (target as CacheManager).entries()[value] as CacheEntry

            2 -> {
                perform()
                Unit
            }

            3 -> {
                // A value of 0 gives the shared EmptyHaptics instance without reading target, and
                // any other value wraps target as a View.
                if (value == 0) EmptyHaptics.INSTANCE else ViewHaptics(target as View, value)
            }

            4 -> {
                perform()
                Unit
            }

            5 -> {
                val floats = target as FloatArray
                // Lays the values out in rows of [value] entries
                var text = ""
                var index = 0
                for (f in floats) {
                    val next = index + 1
                    text = "$text$f, "
                    // Example: with value 2 and four floats, a newline follows the second and
                    // fourth entries.
                    if (index % value == value - 1) {
                        text = text + "\n"
                    }
                    index = next
                }
                // Cuts the last three characters of the built text, clamped so text shorter than
                // three characters becomes empty.
                val end = text.length - 3
                styledText(text.take(if (end >= 0) end else 0), SizeClassPolicy)
            }

            6 -> {
                // The result is true only when target is a non-null Int equal to value.
                val current = target as Int?
                current != null && value == current
            }

            else -> computeIndex()
        }
    }
}
