/*
 * Composes the settings colour dialog with its visibility held in a state, and checks that a click
 * on its close button takes the swatch out of the tree.
 */
package sheet

import androidx.compose.runtime.mutableStateOf
import app.scaffold.ScaffoldHelpers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The settings screen's colour dialog: its title row's close button hides it. */
@RunWith(RobolectricTestRunner::class)
class ColorDialogTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun theCloseButtonHidesTheDialog() {
        val shown = mutableStateOf<Any?>(true)
        val color = mutableStateOf<Any?>(0xFF336699.toInt())
        // The dialog reports its new visibility through the lambda into shown, and the content
        // reads shown.value back, so hiding the dialog takes a recomposition.
        ui.setContent({ composer: Any?, _: Any? ->
            ScaffoldHelpers.colorDialog(false, false, SheetContent(shown, 24), null, null, shown.value as Boolean,
                { v: Any? -> shown.value = v }, false, SheetContent(color, 23), composer, 0, 0)
        })
        assertTrue(ui.print(), ui.print().contains("ColorSwatch"))

        assertTrue(ui.root.click(ui.root.find("close")))
        // settle runs that recomposition before the tree is printed again.
        ui.settle()
        assertFalse(ui.print().contains("ColorSwatch"))
    }
}
