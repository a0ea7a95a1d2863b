/*
 * Prints preview case 4 and takes its last trimmed line as that preview's text. It then prints
 * case 5 and expects exactly Root, Container and that same text, so case 5 adds only a container
 * around case 4's text.
 */
package app.flow2

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class ComponentPreviewsTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** Preview 5 lays preview 4's text on the app's container; preview 4 shows the text alone. */
    @Test
    fun previewFiveNestsPreviewFourInAContainer() {
        host.setContent(ComponentPreviews.previewCase4)
        // Trimming before splitting drops a trailing newline, so last() is the text line rather
        // than an empty one.
        val text = host.print().trim().lines().last().trim()
        host.setContent(ComponentPreviews.previewCase5)
        val lines = host.print().trim().lines().map { it.trim() }
        assertEquals(listOf("Root", "Container", text), lines)
    }
}
