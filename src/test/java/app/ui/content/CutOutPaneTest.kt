package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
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

/** From the first screen: the background-removal route with nothing picked is the first commit's pane; its pick card picks the picture. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutOutPaneTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    /** With nothing picked the screen is the first commit's pane (AnimatedPaneContent): its pick card opens the picker. */
    @Test
    fun thePanesPickCardPicksThePicture() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        val shadow = shadowOf(activity)
        // The screen's pick handler (ActionLambda 23): a picture that cannot be read is told (ErrorDispatcher 11).
        val missing = android.net.Uri.fromFile(java.io.File(activity.cacheDir, "missing.png"))
        click(host, activity.getString(app.R.string.picker_default_title))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(missing))
        val told = activity.getString(app.R.string.error_with_message, "cannot read $missing")
        TestGraph.until { host.settle(); host.root.find(told) != null }
        click(host, activity.getString(app.R.string.picker_default_title))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("pane.png", 5, 3, Color.RED)))
        TestGraph.until { host.settle(); host.root.find("Preview") != null }
        assertNotNull(host.root.print(), host.root.find("Preview"))
        assertNull(host.root.find(activity.getString(app.R.string.picker_default_title)))
    }
}
