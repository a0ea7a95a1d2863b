/*
 * Renders the contact sheet in a test host and clicks its Settings row, then its E-mail row. After
 * each click it reads the next activity Robolectric recorded on the application.
 */
package app.anim

import android.content.Intent
import android.provider.Settings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uitree.UiHost

/** The contact sheet: three titled rows; the settings row opens the app's system settings page, the mail row a new e-mail. */
@RunWith(RobolectricTestRunner::class)
class ContextSheetLambdaTest {
    private val app = RuntimeEnvironment.getApplication()
    private val host = UiHost(app)

    @After
    fun tearDown() = host.dispose()

    @Test
    fun rowsOpenSettingsAndMail() {
        val sheet = ContextSheetLambda(app, 0)
        // The receiver is an empty implementation of the scope interface; the sheet is only given
        // something to run in.
        host.setContent { c: Any?, _: Any? -> sheet.k(object : app.ui.lambdas.A_2 {}, c, 0) }
        val settings = host.root.find("Settings")
        assertNotNull(host.print(), settings)
        assertTrue(host.root.click(settings))
        // nextStartedActivity removes the intent it returns, so the later read sees only the mail
        // intent.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The settings page is aimed at this app through a "package:" uri naming its package.
        assertEquals("package:" + app.packageName, started.dataString)
        assertTrue(host.root.click(host.root.find("E-mail")))
        // ACTION_SENDTO is the action for composing a new message to a recipient.
        assertEquals(Intent.ACTION_SENDTO, shadowOf(app).nextStartedActivity.action)
    }
}
