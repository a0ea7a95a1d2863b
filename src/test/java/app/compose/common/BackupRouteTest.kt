/*
 * Launches AppActivity in Robolectric and reaches the host through the content view's first child.
 * It then clicks the Backup entry and the picker icon, checks that an ACTION_OPEN_DOCUMENT request
 * was started, and feeds back a result.
 */
package app.compose.common

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the first screen: Backup's "Pick a file" cell opens the document picker, and the files picked are added. */
@RunWith(RobolectricTestRunner::class)
class BackupRouteTest {
    @Test
    fun pickedFilesAreAdded() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.BACKUP.title))!!))
        host.settle()
        assertTrue(host.root.click(TestGraph.icon(host.root, "Icon")!!))
        val shadow = shadowOf(activity)
        val intent = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, intent.action)
        // The result intent has no data uri, only ClipData with two items (one from newRawUri, one
        // added), so reaching "2 images" requires every clip item to be read.
        val data = Intent().apply { clipData = ClipData.newRawUri("", Uri.parse("content://a/1")).also { it.addItem(ClipData.Item(Uri.parse("content://a/2"))) } }
        shadow.receiveResult(intent, Activity.RESULT_OK, data)
        // Polls, settling each pass, since the label need not be there right after the result is
        // delivered.
        TestGraph.until { host.settle(); host.root.find("2 images") != null }
    }
}
