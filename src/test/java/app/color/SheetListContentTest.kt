/*
 * Renders SheetListContent of kind 2 with the options Single and Multiple. The root must hold
 * exactly one child, named Button, and both option texts must be found inside it.
 */
package app.color

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The picker sheet's bottom block (kind 2): one button whose content shows the options. */
@RunWith(RobolectricTestRunner::class)
class SheetListContentTest {
    @Test
    fun thePickerBlockIsOneButtonShowingEachOption() {
        val host = UiHost(RuntimeEnvironment.getApplication())
        host.setContent { composer: Any?, _: Any? ->
            SheetListContent(2, listOf("Single", "Multiple")).invoke(uitree.Scopes.INSTANCE, composer, 0)
        }
        // single() throws when the root has no child or more than one, so any extra top-level node
        // fails the test.
        val button = host.root.children.single()
        assertEquals("Button", button.name)
        assertNotNull(button.find("Single"))
        assertNotNull(button.find("Multiple"))
        host.dispose()
    }
}
