/*
 * Drives the app from its first screen to the Share images route, answers the picker with two
 * pictures, and opens the sheet. It then finds the node whose click runs a SetFlagAction, clicks
 * it, and checks that such a node is still in the rebuilt tree.
 */
package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uitree.UiNode

/** From the first screen: Share images, two pictures, All pictures: the sheet's surface sets its shown state (SetFlagAction 14). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SheetOpenerRouteTest {
    /**
     * Depth-first search that checks a node before its children and returns the first match, or
     * null if none.
     */
    private fun opener(n: UiNode): UiNode? =
        if (n.mod().elements().any { it is uitree.Clickable && it.onClick is app.sync.SetFlagAction }) n
        else n.children.firstNotNullOfOrNull { opener(it) }

    @Test
    fun theSheetsSurfaceKeepsItShown() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.root.click(host.root.find(activity.getString(NavRoute.SHARE_IMAGES.title))!!)
        host.settle()
        host.root.click(host.root.find("Pick image")!!)
        val shadow = shadowOf(activity)
        val picked = Intent().setData(TestGraph.picture("one.png", 4, 4, Color.RED))
        // The first picture's URI starts the clip and the second is added, so the result carries
        // both.
        picked.clipData = ClipData.newRawUri("", picked.data).apply { addItem(ClipData.Item(TestGraph.picture("two.png", 6, 5, Color.BLUE))) }
        // Answers the request that the Pick image click started, so it must follow that click.
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        val sheet = activity.getString(app.R.string.share_images_sheet)
        // Settles repeatedly, since the sheet's text appears only after the pictures load.
        TestGraph.until { host.settle(); host.root.find(sheet) != null }
        host.root.click(host.root.find(sheet)!!)
        host.settle()
        val surface = opener(host.root)
        assertNotNull(host.root.print(), surface)
        assertTrue(host.root.click(surface!!))
        host.settle()
        // Searches the settled tree again, so a closed sheet would fail here.
        assertNotNull(host.root.print(), opener(host.root))
    }
}
