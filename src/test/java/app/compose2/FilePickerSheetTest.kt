/*
 * Composes FilePickerSheet with mutable visible and elevation states and text slots. It checks the
 * print order of header, body and content, then writes false to visible and checks that the header
 * is gone.
 */
package app.compose2

import androidx.compose.runtime.structuralEqualityPolicy
import app.state.ComposeStateFactory
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Composers
import uitree.Semantics
import uitree.UiHost

/** The file picker's sheet: while visible, its header column, then its body and content in a row; hidden, nothing. */
@RunWith(RobolectricTestRunner::class)
class FilePickerSheetTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    /**
     * A three-argument slot that ignores scope and flags and emits one Text node with the label.
     */
    private fun text(label: String) = { _: Any?, composer: Any?, _: Any? -> Composers.emit(composer, "Text", Semantics(label, null)) }

    @Test
    fun theVisibleSheetShowsItsHeaderThenItsBodyAndContent() {
        // This same object is cast to runtime.StateCell for the sheet, so the later write of false
        // reaches the sheet through it.
        val visible = ComposeStateFactory.mutableStateOf(true, structuralEqualityPolicy<Any?>())
        val elevation = ComposeStateFactory.mutableStateOf(units.Dimension(1f), structuralEqualityPolicy<Any?>())
        val body = { composer: Any?, _: Any? -> Composers.emit(composer, "Text", Semantics("Body", null)) }
        ui.setContent({ composer: Any?, _: Any? ->
            FilePickerSheet(filter.FilterItem(null, 0f), visible as runtime.StateCell<*>, text("Handle"), true, true,
                elevation as runtime.StateValue<*>, true, text("Header"), 16f, body, text("Content"))
                .invoke(composer, 0)
        })
        val tree = ui.print()
        // The range check also needs Header to be present, since indexOf gives -1 for a missing
        // label.
        assertTrue(tree, tree.indexOf("Header") in 0 until tree.indexOf("Body") && tree.indexOf("Body") < tree.indexOf("Content"))

        visible.value = false
        assertFalse(ui.print().contains("Header"))
    }
}
