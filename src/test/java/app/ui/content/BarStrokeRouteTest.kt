package app.ui.content

import android.view.ViewGroup
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.UiNode

/** From the first screen: the Crop route's top bar takes the app's composed stroke (ShadowedBorderModifier), whose stroke is drawn by ProgressBrushDrawer. */
@RunWith(RobolectricTestRunner::class)
class BarStrokeRouteTest {
    private fun bars(node: UiNode): List<UiNode> =
        (if (node.name == "TopAppBar") listOf(node) else emptyList()) + node.children.flatMap { bars(it) }

    @Test
    fun theCropBarIsStroked() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.root.click(host.root.find(activity.getString(NavRoute.CROP.title))!!)
        host.settle()
        val drawn = bars(host.root).flatMap { it.mod().elements() }.map { it.value }
        assertTrue(host.root.print(), drawn.any { it is app.ui.composed.ProgressBrushDrawer })
    }
}
