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
import uitree.UiHost
import uitree.UiNode

/** From the first screen: the share-images route, two pictures picked with the action bar's pick, then save all and share. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImagesRouteTest {
    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    private fun click(host: UiHost, node: UiNode?) {
        assertNotNull(host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun pickedPicturesAreSavedAndShared() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, host.root.find(activity.getString(NavRoute.SHARE_IMAGES.title)))
        click(host, named(host.root, "PickButton"))
        val shadow = shadowOf(activity)
        val picked = Intent().setData(TestGraph.picture("one.png", 4, 4, Color.RED))
        picked.clipData = ClipData.newRawUri("", picked.data).apply { addItem(ClipData.Item(TestGraph.picture("two.png", 4, 4, Color.BLUE))) }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, picked)
        TestGraph.until { host.settle(); named(host.root, "PrimaryButton") != null }
        click(host, named(host.root, "PrimaryButton"))
        val saved = activity.getString(app.R.string.share_images_saved, 2, 2, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, host.root.find(activity.getString(app.R.string.share)))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        val chooser = started.nextStartedActivity
        assertTrue(chooser.toString(), chooser.action == Intent.ACTION_CHOOSER)
        val inner = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(inner.toString(), inner.action == Intent.ACTION_SEND_MULTIPLE)
        TestGraph.until { host.settle(); host.root.find(activity.getString(app.R.string.share_images_shared)) != null }
        assertNotNull(host.root.print(), host.root.find(activity.getString(app.R.string.share_images_shared)))
    }
}
