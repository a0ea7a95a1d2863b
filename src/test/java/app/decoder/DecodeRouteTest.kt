/*
 * Drives the real screen tree through the decode flow by clicking nodes found by their
 * string-resource text, settling the host after each click so the next find sees the updated tree.
 */
package app.decoder

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** From the first screen: Decode, a picked picture, Share: the list handler shares it (the chooser). */
@RunWith(RobolectricTestRunner::class)
class DecodeRouteTest {
    @Test
    fun sharingThePickedPictureOpensTheChooser() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.root.click(host.root.find(activity.getString(NavRoute.DECODE.title))!!); host.settle()
        host.root.click(host.root.find(activity.getString(R.string.route_pick))!!); host.settle()
        val shadow = shadowOf(activity)
        // Answers the pick request with RESULT_OK and the URI of a 3 x 2 picture from TestGraph,
        // echoing the intent that the pick started.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("d.png", 3, 2)))
        host.settle()
        host.root.click(host.root.find(activity.getString(R.string.route_share))!!); host.settle()
        // The share intent is read from the application's shadow, not the activity's.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }
}
