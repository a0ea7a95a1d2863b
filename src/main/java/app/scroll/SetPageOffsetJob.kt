/*
 * Sets the pager position directly, without animation, after layoutSignal completes, then asks the
 * remeasure handle to refresh.
 */
package app.scroll

suspend fun SetPageOffsetJob(state: ScrollEngine, pageOffsetFraction: Float, page: Int) {
    // Nothing is validated or written until this await returns.
    state.layoutSignal.await()
    // Fractions beyond half a page in either direction throw IllegalArgumentException.
    require(pageOffsetFraction in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }
    val coercedPage = state.coerceIndex(page)
    val position = state.scrollPosition
    position.indexState.intValue = coercedPage
    position.velocityTracker.setCurrentIndex(coercedPage)
    position.offsetState.floatValue = pageOffsetFraction
    position.lastIndex = null
    (state.remeasurementState.value as node.RemeasureHandle?)?.refresh()
}
