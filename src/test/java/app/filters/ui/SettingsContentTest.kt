/*
 * Renders the filter settings' icon button in a UiHost and expects a node whose text equals a
 * string resource. The printed tree serves as the failure message, and the host is disposed after
 * each test.
 */
package app.filters.ui

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class SettingsContentTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = UiHost(context)

    @After
    fun tearDown() = host.dispose()

    /** The filter settings' icon button (ButtonComposables.ICON_BUTTON) shows the info icon under its description. */
    @Test
    fun theIconButtonShowsTheInfoIconWithItsDescription() {
        host.setContent(ButtonComposables.ICON_BUTTON)
        assertNotNull(host.print(), host.root.find(context.getString(2131886121)))
    }
}
