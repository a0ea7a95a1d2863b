/*
 * Runs the bring-into-view job once with a layout that records every offset asked for a cursor
 * box. The layout returns a zero-width box at ten times the offset, and the offset mapper is the
 * identity. The selection packs start 1 in the upper 32 bits and end 3 in the lower bits. A Unit
 * result means the job ran to its end without suspending.
 */
package app.overlay

import bringintoview.BringIntoViewRequesterImpl
import geometry.Rect2
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** Bringing the selection into view: past the end of "abc" (selection 1..3) the last character's box is used. */
@RunWith(RobolectricTestRunner::class)
class CursorSelectionJobTest {
    @Test
    fun pastTheEndTheLastCharactersBoxIsUsed() {
        val asked = mutableListOf<Int>()
        val layout = object : text.ParagraphLayout() {
            override fun getCursorRect(offset: Int): Rect2 {
                asked += offset
                return Rect2(offset * 10f, 0f, offset * 10f, 20f)
            }
        }
        layout.info.text = K0.e_2("abc")
        val proxy = LayoutResultProxy(null).also { it.layout = layout }
        val delegate = TextDelegate(K0.e_2("abc"), null, Int.MAX_VALUE, 1, true, 1, null, null, emptyList<Any>())
        val controller = TextFieldController(delegate, V.D0_2(), null)
        // (1 shl 32) or 3 holds both 1 and 3 in one long.
        val selection = text.edit.PointerOffset.copyOf(null, null, (1L shl 32) or 3L, 0)
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }

        val result = CursorSelectionJob(BringIntoViewRequesterImpl(), selection, controller, proxy, object : input.OffsetMapper {
            override fun toTransformed(offset: Int) = offset
            override fun toOriginal(offset: Int) = offset
        }, done)
            .invoke(GlobalScope, done)

        assertEquals(Unit, result)
        // For the selection ending at 3, the length of "abc", the box is asked at 2, the last
        // character, and then at 3.
        assertEquals(listOf(2, 3), asked)
    }
}
