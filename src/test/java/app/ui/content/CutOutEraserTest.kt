package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import history.HistoryProcessor
import org.junit.Assert.assertEquals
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

/** From the first screen: the background remover's picture is the eraser's drawing canvas, a drag draws a stroke (clearing the picture under it, or with the switch on painting it back: the first commit's ShaderShadowPaintFactory), and its row's undo and redo (ActionRowContent) and clear move it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CutOutEraserTest {
    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    private fun click(host: UiHost, node: UiNode) {
        assertTrue(host.root.print(), host.root.click(node))
        host.settle()
    }

    private fun row(node: UiNode): UiNode? =
        if (node.children.any { b -> b.children.any { TestGraph.icon(it, "M2_2") === it } }) node
        else node.children.firstNotNullOfOrNull { row(it) }

    private fun gestures(node: UiNode): Array<*>? =
        node.mod().elements().firstOrNull { it.name == "dragGestures" }?.value as Array<*>?
            ?: node.children.firstNotNullOfOrNull { gestures(it) }

    /** Starts the app, opens Remove background and picks a red picture of the given size. */
    private fun openWithPicture(width: Int, height: Int): Pair<AppActivity, UiHost> {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("cut.png", width, height, Color.RED)))
        return activity to host
    }

    @Test
    fun thePictureIsTheEraserCanvasWithItsControls() {
        val (activity, host) = openWithPicture(5, 3)
        TestGraph.until { host.settle(); host.root.print().contains("DrawingCanvas") }
        assertTrue(host.root.print(), host.root.print().contains("DrawingCanvas"))
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        // The body's buttons are the first commit's eraser row: undo (M2_2), redo (J2_2) and the eraser toggle.
        val row = row(host.root)!!
        assertTrue(host.root.click(row.children.last()))
        host.settle()
        assertTrue(processor.eraser.value)
        assertEquals("true", row(host.root)!!.children.last().mod().elements().firstNotNullOf { (it as? uitree.Semantics)?.text })
        // A drag on the canvas (its kept gesture handlers: start, drag, end) draws a stroke into the history.
        val drag = gestures(host.root)!!
        (drag[0] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(1f, 1f)))
        host.settle()
        (drag[1] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(4f, 2f)))
        host.settle()
        (drag[2] as (Any?) -> Any?)(null)
        TestGraph.until { host.settle(); processor.items.value.size == 1 }
        val stroke = processor.items.value.single()
        assertTrue(stroke.isErasing)
        click(host, row(host.root)!!.children[1])
        assertEquals(listOf(stroke), processor.redoItems.value)
        click(host, row(host.root)!!.children[2])
        assertEquals(listOf(stroke), processor.items.value)
        // The canvas screen's top bar's clear (the first commit's TopBarContent, ResetStateAction 3).
        click(host, TestGraph.icon(host.root, "Outlined.RestartAlt")!!)
        assertTrue(processor.items.value.isEmpty())
        assertEquals(listOf(stroke), processor.clearedItems.value)
    }

    /** A new pick starts with no strokes: the last picture's strokes and their undo go. */
    @Test
    fun aNewPickDropsTheStrokesAndUndo() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.CUT_OUT.title))
        val shadow = shadowOf(activity)
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        fun pick(width: Int) {
            click(host, activity.getString(app.R.string.route_pick))
            shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
                Intent().setData(TestGraph.picture("cut$width.png", width, 3, Color.RED)))
            TestGraph.until { host.settle(); processor.getBitmap()?.width == width }
            host.settle()
        }
        pick(5)
        val drag = gestures(host.root)!!
        (drag[0] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(1f, 1f)))
        host.settle()
        (drag[1] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(4f, 2f)))
        host.settle()
        (drag[2] as (Any?) -> Any?)(null)
        TestGraph.until { host.settle(); processor.items.value.size == 1 }
        assertTrue(host.root.print(), !row(host.root)!!.children[1].print().contains("disabled"))
        pick(7)
        // Undo (M2_2) is off: no strokes, and none cleared or undone to bring back.
        assertTrue(host.root.print(), row(host.root)!!.children[1].print().contains("disabled"))
        assertTrue(processor.items.value.isEmpty())
    }

    @Test
    fun aStrokeClearsThePictureUnderIt() {
        val (activity, host) = openWithPicture(500, 300)
        TestGraph.until { host.settle(); host.root.find("Preview") != null }
        click(host, "Preview")
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        TestGraph.until { host.settle(); processor.previewBitmap.value != null && !processor.running.value }
        val drag = gestures(host.root)!!
        (drag[0] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(0f, 150f)))
        host.settle()
        (drag[1] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(400f, 150f)))
        host.settle()
        (drag[2] as (Any?) -> Any?)(null)
        TestGraph.until { host.settle(); processor.previewBitmap.value!!.getPixel(200, 150) == 0 }
        assertEquals(0, processor.previewBitmap.value!!.getPixel(200, 150))
        assertEquals(Color.RED, processor.previewBitmap.value!!.getPixel(200, 10))
    }

    /** A finished stroke is painted again from its saved settings by the first commit's ShapeShadowPaintFactory: in the standard path mode, a stroke. */
    @Test
    fun aSavedStrokeIsPaintedByItsSavedPathMode() {
        val (activity, host) = openWithPicture(5, 3)
        TestGraph.until { host.settle(); host.root.print().contains("DrawingCanvas") }
        val processor = ViewModels.get(activity, HistoryProcessor::class.java)
        val drag = gestures(host.root)!!
        (drag[0] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(1f, 1f)))
        host.settle()
        (drag[1] as (Any?) -> Any?)(geometry.Offset(geometry.Offset.pack(4f, 2f)))
        host.settle()
        (drag[2] as (Any?) -> Any?)(null)
        TestGraph.until { host.settle(); processor.items.value.size == 1 }
        // The canvas's remembered paints (derived states in the composition's slots) and what makes each.
        val composition = UiHost::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(host)!!
        val table = composition.javaClass.getMethod("getSlotTable\$runtime").invoke(composition)
        val served = V.s0_2::class.java.getDeclaredField("state").apply { isAccessible = true }
        val made = (table.javaClass.getMethod("getSlots").invoke(table) as Array<*>).filterIsInstance<V.s0_2<*>>()
            .map { served.get(it) }.filter { it?.javaClass?.simpleName == "DerivedSnapshotState" }
            .map { it!!.javaClass.getDeclaredField("calculation").apply { isAccessible = true }.get(it) }
        val paint = made.filterIsInstance<app.graphics2.ShapeShadowPaintFactory>().single()
        assertEquals(processor.items.value.single().pathMode, paint.shape)
        assertEquals(android.graphics.Paint.Style.STROKE, (paint.invoke() as android.graphics.Paint).style)
    }
}
