/*
 * Runs the whole AppActivity under Robolectric: it opens the transcode route and picks an image
 * through the activity-result shadow. It then presses a button chosen by each test and waits for
 * the error line built from error_with_message. jpegPicture writes a 6 by 4 JPEG into the cache
 * directory and returns its file Uri for tests to pick.
 */
package app.ui.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A picked JPEG (what the transcoder converts). */
internal fun jpegPicture(name: String): Uri {
    val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
    // use closes the stream after compress returns, so the file is fully written before its Uri is
    // handed out.
    file.outputStream().use { Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return Uri.fromFile(file)
}

/** From the first screen: the transcode route with a picked PNG, which the JPEG transcoder refuses: Share and the sheet's Save tell it. */
@RunWith(RobolectricTestRunner::class)
class TranscodeFailureTest {
    private fun failsOn(button: (AppActivity, uitree.UiNode) -> uitree.UiNode?) {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        // The content view's first child is cast to E0.w0_2 to reach the host that the clicks and
        // finds run against.
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.TRANSCODE.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        // receiveResult answers the intent that the pick click started, delivering the PNG from
        // TestGraph.picture as the chosen data.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("photo.png", 6, 4)))
        host.settle()
        assertTrue(host.root.print(), host.root.click(button(activity, host.root)!!))
        val said = activity.getString(R.string.error_with_message, "Cannot construct JPEG XL from provided JPEG data")
        // until repeats the settle-and-find step until the error line is shown.
        TestGraph.until { host.settle(); host.root.find(said) != null }
        assertNotNull(host.root.print(), host.root.find(said))
    }

    @Test
    fun shareTellsTheFailedConversion() = failsOn { activity, root -> root.find(activity.getString(R.string.route_share)) }

    @Test
    fun theSheetsSaveTellsTheFailedConversion() = failsOn { _, root -> TestGraph.icon(root, "Rounded.Save") }
}
