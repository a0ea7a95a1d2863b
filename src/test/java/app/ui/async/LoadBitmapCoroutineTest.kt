package app.ui.async

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import E0.w0_2
import app.R
import app.di.TestGraph
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode

/** The list viewer route takes its picked image through its effect (ListAnimateEffect) and renders it through the loading job, at 1000x1000. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoadBitmapCoroutineTest {
    @Test
    fun thePickedImageIsRenderedOnTheListViewer() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!))
        host.settle()
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_pick))!!))
        val shadow = Shadows.shadowOf(activity)
        val picked = TestGraph.picture("viewer.png", 40, 30, Color.RED)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        val rendered = activity.getString(R.string.route_image_size, 40, 30)
        TestGraph.until { host.settle(); host.root.find(rendered) != null }
        assertNotNull(host.root.print(), host.root.find(rendered))
        // The gradient's canvas (ImageViewModel2 kind 21) takes the picked image's aspect ratio (launchLoadJob).
        fun ratio(n: uitree.UiNode = host.root): Any? =
            n.mod().elements().firstOrNull { it.name == "ratio" }?.value ?: n.children.firstNotNullOfOrNull { ratio(it) }
        TestGraph.until { host.settle(); ratio() == 40f / 30 }
        org.junit.Assert.assertEquals(40f / 30, ratio())
        // The screen's effect (ListAnimateEffect) set the images and animated the zoom.
        val model = app.di.ViewModels.get(activity, app.gallery.loading.ImageEditViewModel::class.java)
        org.junit.Assert.assertEquals(listOf(picked), model.getImageList())
        org.junit.Assert.assertEquals(0.5f, model.zoomState.floatValue)
        // Clear hides the panel; its effect (ConditionalDismissEffect) empties the images.
        assertTrue(host.root.click(host.root.find(activity.getString(R.string.route_clear))!!))
        TestGraph.until { host.settle(); model.getImageList().isEmpty() && host.root.find(rendered) == null }
        org.junit.Assert.assertEquals(1f, model.zoomState.floatValue)
        org.junit.Assert.assertNull(host.root.find(rendered))
    }

    /** The gradient's three stops from the theme (EmptyStateAnimationEffect), copied to the panel (PanelStateSyncEffect); its angle slider moves the panel's angle; a stop's percent chip takes a new position (SliderPanel). */
    @Test
    fun theGradientPanelShowsItsStopsAndAngle() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as w0_2).host
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.LIST_VIEWER.title))!!))
        TestGraph.until { host.settle(); host.root.find(activity.getString(R.string.gradient_stops, 3)) != null }
        fun nodes(n: uitree.UiNode): List<uitree.UiNode> = listOf(n) + n.children.flatMap { nodes(it) }
        val row = nodes(host.root).first { r -> r.name == "OptionRow" && r.find(activity.getString(R.string.angle)) != null }
        val slider = row.children.first { it.name == "Slider" }
        @Suppress("UNCHECKED_CAST")
        (slider.mod().elements().first { it.name == "onValueChange" }.value as (Float) -> Any?)(90f)
        TestGraph.until { host.settle(); host.root.find("90") != null }
        // The angle group (key 2107705183) invalidated: the type settings re-run through their restart lambda
        // (ProgressIndicatorComposable), at the angle they were given.
        androidx.compose.runtime.invalidateGroupsWithKey(2107705183)
        androidx.compose.runtime.disableHotReloadMode()
        assertNotNull(host.print(), host.root.find("90"))
        // The middle stop's percent chip opens its dialog (SliderPanel); 25 confirmed moves the stop (ProgressUpdater).
        assertTrue(host.root.click(host.root.find("50")!!))
        host.settle()
        val dialog = nodes(host.root).first { it.name == "Dialog" }
        @Suppress("UNCHECKED_CAST")
        (dialog.children.first { it.name == "TextField" }.mod().elements().first { it.name == "onValueChange" }.value as (Any?) -> Any?)("25")
        host.settle()
        assertTrue(host.root.click(nodes(host.root).first { it.name == "ConfirmButton" }))
        TestGraph.until { host.settle(); host.root.find("25") != null }
    }
}
