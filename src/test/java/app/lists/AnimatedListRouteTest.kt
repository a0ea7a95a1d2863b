/*
 * Opens AppActivity through create, start and resume, takes the UI host from the content view's
 * first child, and clicks into the animated list. pick() presses the pick button, then answers the
 * activity Robolectric saw started with RESULT_OK and the uri. A text file named notes.png makes
 * the error line appear. A decodable 7x7 picture then makes the one-result label appear, and no
 * printed line may still hold the error.
 */
package app.lists

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** From the first screen: the animated list's error line belongs to the pick that failed; a later good pick drops it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnimatedListRouteTest {
    @Test
    fun aGoodPickDropsTheEarlierError() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.ANIMATED_LIST.title))!!))
        host.settle()
        val shadow = shadowOf(activity)
        fun pick(uri: Uri) {
            assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
            host.settle()
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
        }
        // Formatting with an empty argument leaves only the string's fixed text to search the tree
        // for.
        val error = activity.getString(R.string.route_error, "")
        pick(Uri.fromFile(File(activity.cacheDir, "notes.png").apply { writeText("not a picture") }))
        // The error line may not be there right after the pick, so until keeps settling and
        // re-checking.
        TestGraph.until { host.settle(); host.root.print().contains(error) }
        assertTrue(host.root.print(), host.root.print().contains(error))
        pick(TestGraph.picture("good.png", 7, 7))
        TestGraph.until { host.settle(); host.root.find(activity.resources.getQuantityString(R.plurals.route_results, 1, 1)) != null }
        assertNotNull(host.root.print(), host.root.find(activity.resources.getQuantityString(R.plurals.route_results, 1, 1)))
        assertNull(host.root.print(), host.root.print().lines().firstOrNull { it.contains(error) })
    }
}
