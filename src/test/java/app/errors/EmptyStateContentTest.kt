/*
 * Composes EmptyStateContent.ErrorMessage on a UiHost and checks the printed tree for the inbox
 * icon and the message.
 */
package app.errors

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class EmptyStateContentTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun theEmptyStateShowsItsMessageUnderTheInboxIcon() {
        host.setContent(EmptyStateContent.ErrorMessage)
        val tree = host.print()
        assertTrue(tree, tree.contains("icon=Rounded.Inbox") && tree.contains("text=\"Nothing here yet\""))
        // The print lists nodes in order, so the icon's text coming first is how the test checks
        // the message sits under it.
        assertTrue(tree, tree.indexOf("Rounded.Inbox") < tree.indexOf("Nothing here yet"))
    }
}
