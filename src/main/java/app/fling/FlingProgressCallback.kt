package app.fling

import app.scroll.PagerFlingBehavior
import kotlin.math.roundToInt

/**
 * A merged lambda of fling callbacks; [kind] picks the body. Kind 14, the only kind a file names,
 * is the pager fling's remaining-offset callback ([owner] a PagerFlingBehavior, [scope] its
 * scroll scope): the page the fling will end on, the current page moved by the remaining offset
 * over a page with its spacing, becomes the pager's target page.
 */
class FlingProgressCallback(private val owner: Any, private val kind: Int, private val scope: Any?) : (Float) -> Unit {
    override fun invoke(remainingScrollOffset: Float) {
        val pager = (owner as PagerFlingBehavior).pager
        val pageSize = pager.pageSizeWithSpacing()
        val pages = if (pageSize > 0) (remainingScrollOffset / pageSize).roundToInt() else 0
        pager.targetIndexState.intValue = pager.coerceIndex(pager.scrollPosition.index + pages)
    }
}
