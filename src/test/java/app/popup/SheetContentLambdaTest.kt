/*
 * Composes SheetContentLambda with small text composables for the body and the sheet. It checks
 * the printed tree for a visible and a hidden sheet. When visible, the body, a DragHandle and the
 * sheet text all appear, and clicking the Close sheet scrim reports false to the visibility
 * callback. When hidden, only the body appears.
 */
package app.popup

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
class SheetContentLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /**
     * Builds a three-argument composable that emits one Text node carrying the string as its
     * semantics, so find and print can see it.
     */
    private fun text(value: String) = { _: Any?, composer: Any?, _: Any? -> Composers.emit(composer, "Text", Semantics(value, null)) }

    @Test
    fun theVisibleSheetShowsOverTheContentAndItsScrimAsksToCloseIt() {
        val asked = mutableListOf<Any?>()
        val onVisibleChange = { visible: Any? -> asked.add(visible) }
        host.setContent({ composer: Any?, _: Any? ->
            SheetContentLambda(true, onVisibleChange, null, text("Body text"), true, null, null, true, true, null, 0f,
                0L, 0L, 0L, text("Sheet text"), 0, 0, 0, 0).invoke(composer, 0)
        })
        val shown = host.print()
        assertTrue(shown.contains("Body text") && shown.contains("DragHandle") && shown.contains("Sheet text"))
        assertTrue(host.root.click(host.root.find("Close sheet")))
        assertEquals(listOf<Any?>(false), asked)
    }

    @Test
    fun aHiddenSheetShowsOnlyTheContent() {
        host.setContent({ composer: Any?, _: Any? ->
            SheetContentLambda(false, { _: Any? -> }, null, text("Body text"), true, null, null, true, true, null, 0f,
                0L, 0L, 0L, text("Sheet text"), 0, 0, 0, 0).invoke(composer, 0)
        })
        assertTrue(host.print().contains("Body text"))
        assertFalse(host.print().contains("Sheet text"))
    }
}
