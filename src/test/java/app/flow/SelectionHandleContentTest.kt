package app.flow

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The selection handle's content: with a size the icon sits in a row, without one (through its host, which provides the layout direction) it is drawn alone; it is hidden while no handle is dragged. */
@RunWith(RobolectricTestRunner::class)
class SelectionHandleContentTest {
    private val ui = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = ui.dispose()

    @Test
    fun iconInRowOrAlone() {
        val state = SelectionState()
        val sized = (java.lang.Float.floatToRawIntBits(20f).toLong() shl 32) or java.lang.Float.floatToRawIntBits(10f).toLong()
        ui.setContent({ composer: Any?, changed: Any? ->
            SelectionHandleContent(sized, true, uitree.Mod.of(null) as app.ui.Modifier, state).invoke(composer, changed)
            SelectionHandleHost(X0.k_2.Rtl, 9205357640488583168L, false, uitree.Mod.of(null) as app.ui.Modifier, state).invoke(composer, changed)
        })
        val tree = ui.print()
        assertTrue(tree, Regex("Row\\n\\s+SelectionHandleIcon desc=\"left handle hidden\"").containsMatchIn(tree))
        assertTrue(tree, tree.contains("SelectionHandleIcon desc=\"right handle hidden\""))
    }
}
