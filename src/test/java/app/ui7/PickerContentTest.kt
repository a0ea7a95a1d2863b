/*
 * Loads a green picture into a FilterProcessor and then composes PickerContent in a Robolectric
 * host. It clicks the BMP format button and the ToggleRow, settling after each, and checks the
 * processor's settings and its expanded state.
 */
package app.ui7

import android.graphics.Color
import androidx.compose.runtime.structuralEqualityPolicy
import app.di.TestGraph
import imaging.resample.BmpFormat
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import processing.FilterProcessor
import uitree.UiHost
import uitree.UiNode

/** The filter panel (mode 2): once an image is picked, its format buttons and option switch change the view model. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickerContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    /**
     * Each call gives a new false Boolean state, so no two parameters share one.
     */
    private fun state(): V.k0_2<Any?> = V.s0_2<Any?>(false, structuralEqualityPolicy())

    @Test
    fun aPickedFormatAndTheOptionSwitchReachTheViewModel() {
        val processor = TestGraph.make<FilterProcessor>(10)
        processor.setUri(TestGraph.picture("green.png", 8, 8, Color.GREEN))
        // The picker is composed only after the load job ends, so its format buttons are present.
        TestGraph.await { processor.job }
        val hostContent: (Any?, Any?) -> Any? = { _, _ -> Unit }
        host.setContent(PickerContent(processor, true, hostContent, state(), state(), state(), null, null, null))

        val root = host.root
        root.click(root.find(BmpFormat.title))
        host.settle()
        // After settling, the picked format must be the one stored in the processor's settings.
        assertEquals(BmpFormat, processor.settings().format)

        root.click(named(root, "ToggleRow"))
        host.settle()
        // The option switch writes true to the processor's expanded state.
        assertEquals(true, processor.expanded.value)
    }
}
