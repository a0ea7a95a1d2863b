package app.coroutine2

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import java.io.File
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From the first screen: the editor sheet's picks, each with its own size and colour count. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorSheetPickTest {
    /** The colour count is the shown picture's: a pick that cannot be read drops it with the picture. */
    @Test
    fun anUnreadablePickDropsTheColourCount() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        host.settle()
        val pick = { uri: android.net.Uri -> pick(activity, host, uri) }
        pick(TestGraph.picture("one.png", 30, 20, Color.GREEN))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 30, 20)) != null }
        assertNotNull(host.root.print(), host.root.find(activity.resources.getQuantityString(R.plurals.route_colors, 1, 1)))
        pick(android.net.Uri.fromFile(File(activity.cacheDir, "notes.txt").apply { writeText("not a picture") }))
        TestGraph.until { host.settle(); host.root.print().contains("cannot read") }
        assertNotNull(host.root.print(), host.root.find(activity.resources.getQuantityString(R.plurals.route_colors, 0, 0)))
    }

    /** A colour chosen on the colour sheet's picker is that picture's: a new pick shows the new picture's main colour. */
    @Test
    fun aNewPickDropsThePickedColour() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EDITOR_SHEET.title))!!))
        host.settle()
        val pick = { uri: android.net.Uri -> pick(activity, host, uri) }
        pick(TestGraph.picture("one.png", 30, 20, Color.BLUE))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 30, 20)) != null }
        // The sheet's picker (its stand-in keeps the change callback) picks green.
        fun picker(n: uitree.UiNode): uitree.UiNode? = if (n.name == "ImageColorPicker") n else n.children.firstNotNullOfOrNull { picker(it) }
        (picker(host.root)!!.mod().elements().first { it.name == "onColorChange" }.value as m7.k_2).invoke(0xFF00FF00L shl 32)
        TestGraph.until { host.settle(); host.root.find("#FF00FF00") != null }
        pick(TestGraph.picture("two.png", 20, 10, Color.YELLOW))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.route_image_size, 20, 10)) != null }
        assertNull(host.root.print(), host.root.find("#FF00FF00"))
    }

    /** The screen's Pick images, answered with [uri]. */
    private fun pick(activity: AppActivity, host: uitree.UiHost, uri: android.net.Uri) {
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
    }
}
