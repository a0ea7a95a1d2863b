/*
 * Starts the app, opens the image load route and picks a 6x4 page, then waits for its preview. It
 * replaces the page with a cache file holding plain text, waits for the editor's job, clicks Save,
 * and checks that one picture was inserted into the media store.
 */
package app.core3

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.R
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
import org.robolectric.annotation.GraphicsMode

/** From the first screen: the image load route's Replace image. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadRouteTest {
    /** Replace image with a file that cannot be read leaves it out: the shown picture stays the page, which Save writes. */
    @Test
    fun anUnreadableReplacementLeavesThePageThatSaveWrites() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.IMAGE_LOAD.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("page.png", 6, 4)))
        // Polls, settling each pass, until the preview's description shows 6x4, so Replace is not
        // tried before the page has loaded.
        TestGraph.until { host.settle(); host.root.print().contains("ImageContent desc=\"6x4\"") }
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.PickImage")!!))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(java.io.File(activity.cacheDir, "notes.png").apply { writeText("not a picture") })))
        // Waiting on the view model's job ensures the failed replacement has finished before Save
        // is clicked.
        TestGraph.await { app.di.ViewModels.get(activity, app.imageload2.EditorViewModel::class.java).job }
        host.settle()
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.task_completed)) != null }
        val written = shadowOf(activity.contentResolver).insertStatements.map { it.contentValues.getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME) }
        // A single entry, page.png's name with a .jpg extension, shows that the unreadable file
        // added no page.
        assertEquals(listOf("page.jpg"), written)
    }
}
