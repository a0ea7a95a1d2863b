/*
 * Renders a tab icon host twice with the same label and two vectors, once selected and once not,
 * and uses the vector names to check which icon appears.
 */
package app.anim

import app.vector.ImageVector
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** A tab's icon: the selected icon while selected, the other one otherwise. */
@RunWith(RobolectricTestRunner::class)
class ErrorContentHostTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun selectedTabShowsItsSelectedIcon() {
        // The triple holds the label, then the selected vector ("Filled") and the unselected one
        // ("Outlined"), named so the printed tree can tell them apart.
        val icons = Triple("Gallery", ImageVector("Filled", 24f, 24f, emptyList()), ImageVector("Outlined", 24f, 24f, emptyList()))
        host.setContent(ErrorContentHost(true, icons, 0))
        val selected = host.print()
        assertTrue(selected, "AnimatedContent" in selected && "Filled" in selected && "Outlined" !in selected)
        // The second print must lack "Filled", so this content replaces the selected one rather
        // than adding to it.
        host.setContent(ErrorContentHost(false, icons, 1))
        val unselected = host.print()
        assertTrue(unselected, "Outlined" in unselected && "Filled" !in unselected)
    }
}
