package app.ui.content

import android.view.ViewGroup
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.UiHost
import uitree.UiNode

/** From the first screen: the bars' composed modifiers, made by the first commit's factories as the bars apply them. */
@RunWith(RobolectricTestRunner::class)
class BarStrokeRouteTest {
    private fun named(node: UiNode, name: String): List<UiNode> =
        (if (node.name == name) listOf(node) else emptyList()) + node.children.flatMap { named(it, name) }

    private fun start(click: (AppActivity) -> String): UiHost {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        host.root.click(host.root.find(click(activity))!!)
        host.settle()
        return host
    }

    /** The Crop route's top bar: its stroke is ShadowedBorderModifier's, drawn by ProgressBrushDrawer. */
    @Test
    fun theCropBarIsStroked() {
        val host = start { it.getString(NavRoute.CROP.title) }
        val drawn = named(host.root, "TopAppBar").flatMap { it.mod().elements() }.map { it.value }
        assertTrue(host.root.print(), drawn.any { it is app.ui.composed.ProgressBrushDrawer })
    }

    /** Menu: the drawer's top-bar action button takes its pulse (AnimatedSizeModifier kind 1) as it is applied. */
    @Test
    fun theDrawerActionPulseIsMade() {
        val host = start { it.getString(app.R.string.route_menu) }
        val button = named(host.root, "ActionButton").single()
        val names = button.mod().elements().map { it.name }
        assertTrue(names.toString(), "scale" in names)
        assertFalse(names.toString(), "composed" in names)
    }
}
