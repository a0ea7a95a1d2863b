package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import processing.FilterProcessor
import uitree.UiHost

/** From the first screen: the filter route, a picture picked with the sheet's Pick image, then its Save icon starts the save job. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterRouteTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    @Test
    fun aPickedPictureCanBeSaved() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.FILTER.title))
        assertNull(host.root.print(), TestGraph.icon(host.root, "Rounded.Save"))
        // The sheet's buttons are the trailing content of the screen's layout (FilterPanel body 0), in a box at the bottom's centre.
        fun aligned(n: uitree.UiNode): uitree.UiNode? = if (n.mod().elements().any { it.name == "align" && it.value == h0.a_2.G }) n
            else n.children.firstNotNullOfOrNull { aligned(it) }
        assertNotNull(host.root.print(), aligned(host.root)?.find("Pick image"))
        // Its labelled action is the first commit's app.ui10.ImageViewModel2 kind 8: a Button padded 16 around icon and label.
        fun button(n: uitree.UiNode): uitree.UiNode? = if (n.name == "Button" && n.find("Pick image") != null) n
            else n.children.firstNotNullOfOrNull { button(it) }
        assertTrue(button(host.root)!!.mod().elements().any { it.name == "padding" && it.value == 16f })
        click(host, "Pick image")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("filter.png", 8, 8, Color.GREEN)))
        val processor = ViewModels.get(activity, FilterProcessor::class.java)
        TestGraph.await { processor.job }
        TestGraph.until { host.settle(); TestGraph.icon(host.root, "Rounded.Save") != null }
        val loadJob = processor.job
        // The bar is the first commit's BottomAppBar (app.ui4.ComposeLabel): a surface over a row as tall as the bar.
        fun bar(n: uitree.UiNode): Boolean = n.name == "Surface" && n.children.any { r -> r.children.any { it.name == "BottomAppBar" }
            && r.mod().elements().any { it.name == "height" && it.value == app.ui4.ComposeLabel.tokenSize } } || n.children.any { bar(it) }
        assertTrue(host.root.print(), bar(host.root))
        // Save is the first commit's app.sync.AnimatedFabContent: a primary floating button (app.sync.PrimaryVariant).
        fun fab(n: uitree.UiNode): uitree.UiNode? = if (n.name == "FloatingActionButton" && TestGraph.icon(n, "Rounded.Save") != null) n
            else n.children.firstNotNullOfOrNull { fab(it) }
        assertTrue(fab(host.root)!!.mod().elements().any { it.name == "size" && it.value == 56f })
        assertTrue(host.root.click(TestGraph.icon(host.root, "Rounded.Save")!!))
        assertNotSame(loadJob, processor.job)
        // "Saved to" is told; the save's wordless timeout goes to the particles host, so no blank toast follows it
        TestGraph.until { host.settle(); host.root.print().contains("Saved to ") }
        TestGraph.until { host.settle(); !host.root.print().contains("Saved to ") }
        val end = System.currentTimeMillis() + 500
        TestGraph.until { host.settle(); System.currentTimeMillis() > end }
        assertFalse(host.root.print(), host.root.print().contains("Text text=\"\""))
    }

    /** The route's own Pick images with two pictures: the screen's effect (EffectCollector, PlatformTwo) loads the first and keeps both. */
    @Test
    fun twoPicturesPickedForTheRouteAreTheScreensInput() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.FILTER.title))
        click(host, activity.getString(app.R.string.route_pick))
        val first = TestGraph.picture("first.png", 8, 8, Color.RED)
        val second = TestGraph.picture("second.png", 8, 8, Color.BLUE)
        val clip = ClipData.newRawUri("", first).apply { addItem(ClipData.Item(second)) }
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        val processor = ViewModels.get(activity, FilterProcessor::class.java)
        TestGraph.until { host.settle(); processor.sourceImage() != null }
        assertEquals(listOf(first, second), processor.items().value)
        assertEquals(Color.RED, processor.sourceImage()!!.getPixel(0, 0))
        assertNotNull(host.root.print(), TestGraph.icon(host.root, "Rounded.Save"))
        // The screen's effect (BitmapSaveEffect) tells the picture's size.
        TestGraph.until { host.settle(); host.root.find("8 × 8") != null }
    }

    /** The route's pick of a file that is not a picture: the sheet's Pick image stays (a skipped first-commit body keeps its content). */
    @Test
    fun aFailedPickKeepsThePickButton() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.FILTER.title))
        val shadow = shadowOf(activity)
        val processor = ViewModels.get(activity, FilterProcessor::class.java)
        click(host, activity.getString(app.R.string.route_pick))
        val notes = java.io.File(activity.cacheDir, "notes.png").apply { writeText("not a picture") }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(notes)))
        TestGraph.await { processor.job }
        host.settle()
        assertNotNull(host.root.print(), host.root.find("Pick image"))
    }

    /** A picture, then a file that is not one: the former picture's size goes with it. */
    @Test
    fun aFailedPickAfterAPictureDropsItsSize() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.FILTER.title))
        val shadow = shadowOf(activity)
        val processor = ViewModels.get(activity, FilterProcessor::class.java)
        fun pick(uri: android.net.Uri) {
            click(host, activity.getString(app.R.string.route_pick))
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(uri))
            TestGraph.await { processor.job }
        }
        pick(TestGraph.picture("shown.png", 8, 6, Color.RED))
        TestGraph.until { host.settle(); host.root.find("8 × 6") != null }
        pick(android.net.Uri.fromFile(java.io.File(activity.cacheDir, "notes.png").apply { writeText("not a picture") }))
        TestGraph.until { host.settle(); host.root.find("8 × 6") == null }
        assertNull(host.root.print(), host.root.find("8 × 6"))
    }
}
