package app.core3

import android.app.Activity
import android.content.Intent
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
import uitree.UiHost

/** From the first screen: the image load route, a picked image, Save: the pages are written, the folder named and a toast says it is done (app.tasks2.ShowNoticeJob). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadScreenSaveTest {
    private fun click(host: UiHost, text: String) {
        val root = host.root
        val node = root.find(text)
        assertNotNull(text + " not shown:\n" + root.print(), node)
        assertTrue(root.click(node!!))
        host.settle()
    }

    @Test
    fun savingThePickedImagesNamesTheFolder() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.IMAGE_LOAD.title))
        click(host, activity.getString(R.string.route_pick))
        val shadow = shadowOf(activity)
        val request = shadow.nextStartedActivityForResult.intent
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(TestGraph.picture("page.png", 6, 4)))
        host.settle()

        val done = activity.getString(R.string.task_completed)
        assertNull(host.root.find(done))
        click(host, activity.getString(R.string.route_save))

        val saved = activity.getString(R.string.route_saved_as, "Pictures")
        TestGraph.until { host.settle(); host.root.find(saved) != null }
        assertNotNull(host.root.print(), host.root.find(saved))
        TestGraph.until { host.settle(); host.root.find(done) != null }
        assertNotNull(host.root.print(), host.root.find(done))
    }
}
