/*
 * Records the coerced target as the requested page. When the target lies far outside the visible
 * pages, it first jumps to about one window short of it. It then animates a float from 0 to the
 * remaining pixel distance, driving the scope through a ScrollerCallback.
 */
package app.scroll

import app.ui.core.PageWindow
import app.ui8.FloatAnimations
import androidx.compose.animation.core.AnimationSpec as ScrollAnimationSpec
import app.ui9.FlingContext as PagerScrollScope
import app.ui9.ScrollerCallback
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

suspend fun AnimateScrollToPageJob(
    scope: PagerScrollScope,
    state: ScrollEngine,
    page: Int,
    layoutInfo: PageWindow,
    pageOffsetPx: Int,
    animationSpec: ScrollAnimationSpec<Float>
) {
    val coercedPage = state.coercePage(page)
    state.requestedPage.setIntValue(coercedPage)
    // This is true when the target lies after the first visible page, and it picks the direction
    // of both the jump and the scroll.
    val targetPagePart = (coercedPage > layoutInfo.firstIndex())
    val layoutPageRange = layoutInfo.lastIndex() - layoutInfo.firstIndex() + 1
    // Jump near the target first when it lies far outside the visible range
    if ((targetPagePart && coercedPage > layoutInfo.lastIndex()) || (!targetPagePart && coercedPage < layoutInfo.firstIndex())) {
        // Example: with visible pages 10..12 (range 3) and target 20, it jumps to max(10, 17) =
        // 17, which leaves three pages to animate.
        if (abs(coercedPage - layoutInfo.firstIndex()) >= 3) {
            val newPage = if (targetPagePart) {
                max(layoutInfo.firstIndex(), coercedPage - layoutPageRange)
            } else {
                min(layoutInfo.firstIndex(), coercedPage + layoutPageRange)
            }
            layoutInfo.jumpTo(newPage, 0)
        }
    }

    val pageSize = layoutInfo.pageSpan()
    val density = state.position.currentPage.intValue()
    val decorAdjustement = pageSize * state.position.pageOffset.floatValue()
    // For example, with target 17, current page 15 and a span of 100 px, this gives 200.
    val absolutePageOffset = coercedPage * pageSize - density * pageSize
    // Pixel distance still to scroll: (coercedPage − density) page spans, plus pageOffsetPx, minus the
    // current offset fraction of a span.
    val targetOffset = absolutePageOffset + pageOffsetPx - decorAdjustement

    val scrollerCallback = ScrollerCallbackHolder()
    FloatAnimations.animate(
        0f, targetOffset, 0f, animationSpec,
        ScrollerCallback(scrollerCallback, scope, 1)
    )
}
