/*
 * Exercises the bottom-sheet pieces built around OcrRepository: the semantics actions, the confirm
 * gate on hiding, the anchor function, the launched animate and settle jobs, and the measuring
 * modifier that feeds anchors to the swipe state. Moving tests run in runBlocking with a fake
 * frame clock. laidOut gives the state anchors at Hidden 1000, Expanded 200 and 500 otherwise, and
 * show or expand is called only after it.
 */
package app.popup

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.semantics.SemanticsAction
import ui.semantics.SemanticsActions
import ui.semantics.SemanticsBuilder

class SheetActionsTest {
    /**
     * Each withFrameNanos call advances time by 16 ms and runs the frame at once, so animations
     * finish without real waiting.
     */
    private val clock = object : MonotonicFrameClock {
        var time = 0L
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            time += 16_000_000L
            return onFrame(time)
        }
    }

    private fun laidOut(sheet: OcrRepository) = AnchorsChangeHandler(
        sheet.state, SwipeValue.values().toSet(), null,
        { value: Any?, _: Any? -> when (value) { SwipeValue.Hidden -> 1000f; SwipeValue.Expanded -> 200f; else -> 500f } },
    ).invoke(unit.IntSize(0L))

    @Test
    fun halfExpandedSheetOffersExpandAndDismissWhichRunTheMoves() = runBlocking(clock) {
        val sheet = OcrRepository()
        val semantics = SemanticsBuilder()
        ExpandAction(sheet, this).invoke(semantics)
        assertTrue(semantics.properties.isEmpty()) // no anchors yet: not ready, no actions
        laidOut(sheet)
        sheet.show()
        ExpandAction(sheet, this).invoke(semantics)
        assertFalse(semantics.properties.containsKey(SemanticsActions.collapseKey))
        (semantics.properties[SemanticsActions.expandKey] as SemanticsAction).action.invoke()
        // These yields let the coroutine launched by the action run on the runBlocking thread
        // before currentValue is read.
        repeat(5) { yield() }
        assertEquals(SwipeValue.Expanded, sheet.currentValue)
        (semantics.properties[SemanticsActions.dismissKey] as SemanticsAction).action.invoke()
        repeat(5) { yield() }
        assertEquals(SwipeValue.Hidden, sheet.currentValue)
    }

    @Test
    fun aRefusedHideLaunchesNothing() = runBlocking(clock) {
        val sheet = OcrRepository(confirmValueChange = { it != SwipeValue.Hidden })
        laidOut(sheet)
        sheet.expand()
        SheetStateChangeLambda(sheet, this, 0).invoke()
        repeat(5) { yield() }
        assertEquals(SwipeValue.Expanded, sheet.currentValue)
    }

    @Test
    fun sheetAnchorsFollowTheContentHeight() {
        // With a 2000 px full height and 800 px content, Hidden is 2000 and Expanded is 2000 − 800
        // = 1200. HalfExpanded at 2000 / 2 = 1000 exists only for content taller than that, such
        // as 1200, and only when skipPartiallyExpanded is off.
        val anchor = { value: SwipeValue, height: Int, sheet: OcrRepository ->
            SheetTitleLambda(2000f, 0, sheet).invoke(value, unit.IntSize(height.toLong()))
        }
        val sheet = OcrRepository()
        assertEquals(2000f, anchor(SwipeValue.Hidden, 800, sheet))
        assertEquals(1200f, anchor(SwipeValue.Expanded, 800, sheet))
        assertEquals(null, anchor(SwipeValue.Expanded, 0, sheet)) // not measured yet
        assertEquals(1000f, anchor(SwipeValue.HalfExpanded, 1200, sheet))
        assertEquals(null, anchor(SwipeValue.HalfExpanded, 800, sheet)) // shorter than half: no half state
        assertEquals(null, anchor(SwipeValue.HalfExpanded, 1200, OcrRepository(skipPartiallyExpanded = true)))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun launchedMovesAnimateTheOffsetAndSettleAFling() = runBlocking(clock) {
        val sheet = OcrRepository()
        laidOut(sheet)
        sheet.show() // half expanded, at 500
        // The cast lets the test call the job with an AnimationScope whose dragBy does nothing.
        val animateUp = AnimateFloatJob(sheet.state, SwipeValue.Expanded, 200f, 0f, null) as suspend app.gestures.AnimationScope.() -> Any?
        animateUp(object : app.gestures.AnimationScope { override fun dragBy(delta: Float) {} })
        assertEquals(200f, sheet.state.currentOffset, 0.5f)
        assertEquals(0f, sheet.state.velocity.value, 0f)
        val release = SizeUpdateJob(sheet.state, 0f, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        release(this) // released past half way to the expanded anchor: it settles there
        assertEquals(SwipeValue.Expanded, sheet.currentValue)
    }

    @Test
    fun aMeasuredSheetGetsAnchorsForItsSize() = runBlocking(clock) {
        val sheet = OcrRepository()
        val anchors = AnchorsChangeHandler(sheet.state, SwipeValue.values().toSet(), null, SheetTitleLambda(2000f, 0, sheet))
        val node = SwipeAnchorsModifierImpl(AnchorsUpdater(sheet.state, 0), anchors)
        // At 1200 px the child is taller than half of 2000, so all three anchors are expected.
        val child = object : layout.Placeable() {}.apply { width = 1080; height = 1200 }
        val result = node.measure(object : layout.MeasureScope { override fun getDensity() = 3f }, { child }, 0L)
        assertEquals(1200, result.height)
        // The size is packed with width in the high 32 bits and height in the low 32 bits, here
        // 1080 and 1200.
        node.onRemeasured((1080L shl 32) or 1200L)
        // Hidden is 2000, Expanded is 2000 − 1200 = 800, and HalfExpanded is 2000 / 2 = 1000.
        assertEquals(mapOf(SwipeValue.Hidden to 2000f, SwipeValue.Expanded to 800f, SwipeValue.HalfExpanded to 1000f), sheet.state.anchors())
    }
}
