/*
 * Opens the list-viewer route in the real activity and checks how the route's pick handles results
 * injected through the shadow activity. A cancelled result after a successful one must leave the
 * count line at one image. The same picture picked again after Clear must be counted again. The
 * count is matched against the route_images plural formatted for one.
 */
package app.ui.content

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the first screen: a pick that comes back empty (cancelled) leaves the route's picked images as they were. */
@RunWith(RobolectricTestRunner::class)
class RoutePickerTest {
    @Test
    fun aCancelledPickKeepsThePickedImages() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!)
        host.settle()
        // The launchers (the route picker's four among them) are keyed as rememberLauncherForActivityResult keys them: random UUIDs.
        val saved = android.os.Bundle().also { activity.activityResultRegistry.onSaveInstanceState(it) }
        val keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS")!!
        org.junit.Assert.assertTrue(keys.toString(), keys.size >= 4 && keys.all { runCatching { java.util.UUID.fromString(it) }.isSuccess })
        val shadow = shadowOf(activity)
        val pick = host.root.find(activity.getString(app.R.string.route_pick))!!
        host.root.click(pick)
        // The first pick returns a content URI. The test only needs the count line to reach one
        // image afterwards.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://media/picked/1")))
        host.settle()
        host.root.click(host.root.find(activity.getString(app.R.string.route_pick))!!)
        // A cancelled result carries no data intent. After it, the one-image line must still be
        // found.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        host.settle()
        assertNotNull(host.root.print(), host.root.find(activity.resources.getQuantityString(app.R.plurals.route_images, 1, 1)))
    }

    /** The same picture picked again after Clear: the list viewer takes it in again, as it did the first time. */
    @Test
    fun theSamePicturePickedAgainIsTakenInAgain() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!)
        host.settle()
        val shadow = shadowOf(activity)
        val picture = app.di.TestGraph.picture("again.png", 8, 6)
        val one = activity.resources.getQuantityString(app.R.plurals.route_images, 1, 1)
        // Two rounds, each with the same URI: pick, wait for the one-image line, clear, then wait
        // for it to disappear. The second round passes only if a repeated picture is taken in
        // again after Clear.
        repeat(2) {
            host.root.click(host.root.find(activity.getString(app.R.string.route_pick))!!)
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
            app.di.TestGraph.until { host.settle(); host.root.find(one) != null }
            assertNotNull(host.root.print(), host.root.find(one))
            host.root.click(host.root.find(activity.getString(app.R.string.route_clear))!!)
            app.di.TestGraph.until { host.settle(); host.root.find(one) == null }
            org.junit.Assert.assertNull(host.root.print(), host.root.find(one))
        }
    }
}
