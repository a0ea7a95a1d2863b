/*
 * Composes the sheet scaffold from CollectionsUtil.sheetTarget over an OcrRepository state. It
 * checks that the sheet text is in the tree only while that state is shown. The state starts
 * hidden and is then shown. Clicking the Close sheet scrim must bring the state back to Hidden and
 * remove the sheet text again.
 */
package app.popup

import app.coroutine2.CollectionsUtil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Composers
import uitree.Semantics
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class SheetScaffoldTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    private fun text(value: String) = { _: Any?, composer: Any?, _: Any? -> Composers.emit(composer, "Text", Semantics(value, null)) }

    @Test
    fun theSheetShowsOverTheBodyAndItsScrimHidesIt() {
        val sheet = OcrRepository()
        host.setContent({ composer: Any?, _: Any? ->
            CollectionsUtil.sheetTarget(null, null, text("Sheet text"), sheet, {}, true, null, 0f, 0L, 0L, 0L,
                text("Body text"), composer as compose.Composer, 0, 0, 0)
        })
        assertTrue(host.print().contains("Body text"))
        assertFalse(host.print().contains("Sheet text"))
        // show suspends, so runBlocking waits for it to finish before the tree is printed.
        runBlocking { sheet.show() }
        val shown = host.print()
        assertTrue(shown.contains("DragHandle") && shown.contains("Sheet text"))
        assertTrue(host.root.click(host.root.find("Close sheet")))
        assertEquals(SwipeValue.Hidden, sheet.currentValue)
        assertFalse(host.print().contains("Sheet text"))
    }
}
