/*
 * Starts the whole app activity under Robolectric and walks to the chat route's pick button by
 * clicking text found in the UI tree. It answers the pick request with a file that holds only
 * text, then waits until the broken-image text appears. The UI host is read from the first child
 * of the content view. Each click is followed by a settle before the next lookup.
 */
package app.imageio

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Chat: a picked file that is no picture shows the async image's broken-image slot (app.ui.picture). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatPictureSlotTest {
    @Test
    fun aFileThatIsNoPictureShowsTheBrokenImage() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        for (id in intArrayOf(NavRoute.CHAT.title, R.string.route_pick)) {
            host.root.click(host.root.find(activity.getString(id))!!)
            host.settle()
        }
        // The .png name does not make this a picture: its bytes are plain text, so decoding it
        // fails.
        val file = File(activity.cacheDir, "note.png").apply { writeText("no picture") }
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val broken = activity.getString(R.string.picture_broken)
        TestGraph.until { host.settle(); host.root.find(broken) != null }
        assertNotNull(host.root.print(), host.root.find(broken))
    }
}
