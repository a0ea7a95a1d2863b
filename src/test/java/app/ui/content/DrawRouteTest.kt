package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.image.loader.BackupState
import app.presentation.AppActivity
import app.status.StatusCancelled
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * From the first screen: the drawing route's pick cell loads the picked picture onto its canvas and a paint style picked in the
 * options reaches the canvas; with nothing picked, its grid's size sheet starts a drawing on a blank background.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawRouteTest {
    // FileProvider keeps each authority's roots in a static cache, and every test has its own cache folder.
    @org.junit.Before
    fun clearFileProviderRoots() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    private fun click(host: UiHost, text: String) {
        val node = host.root.find(text)
        assertNotNull(text + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    private fun all(node: UiNode, name: String): List<UiNode> =
        (if (node.name == name) listOf(node) else emptyList()) + node.children.flatMap { all(it, name) }

    private fun element(node: UiNode, name: String): Any? = node.mod().elements().firstOrNull { it.name == name }?.value

    /** Opens Draw from the first screen, picks a 6 x 4 blue picture through [pick] and waits for the node [shown]. */
    private fun openWithPicture(pick: (AppActivity) -> String, file: String, shown: String, size: Int = 6): Pair<AppActivity, UiHost> {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.DRAW.title))
        click(host, pick(activity))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture(file, size, 4 * size / 6, Color.BLUE)))
        TestGraph.until { host.settle(); named(host.root, shown) != null }
        return activity to host
    }

    @Test
    fun aPickedPictureIsDrawnOnWithTheChosenStyle() {
        val (activity, host) = openWithPicture({ "pick" }, "draw.png", "ImageCanvas")
        val canvas = named(host.root, "ImageCanvas")!!
        assertEquals(6, (element(canvas, "image") as o0.e_2).a.width)
        assertEquals(6, ViewModels.get(activity, BackupState::class.java).bitmapState.value!!.width)
        // The screen's effect (DeliverCachedBitmap) hands the held picture on; its size is told.
        val size = activity.getString(app.R.string.route_image_size, 6, 4)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertNotNull(host.root.print(), host.root.find(size))
        click(host, activity.getString(StatusCancelled.INSTANCE.messageRes))
        assertEquals(StatusCancelled.INSTANCE, element(named(host.root, "ImageCanvas")!!, "paintStyle"))
    }

    /** The shape selector's info button opens the shape sheet (app.drawing.SheetContent): each shape with its description. */
    @Test
    fun theShapeSheetDescribesTheShapes() {
        val (activity, host) = openWithPicture({ "pick" }, "shapes.png", "StatusSelector")
        click(host, activity.getString(app.R.string.shape_kinds_info))
        val sheet = named(host.root, "SimpleSheet") ?: error(host.root.print())
        assertNotNull(sheet.find(activity.getString(app.R.string.shadow_shape_empty_desc)))
        assertTrue(host.root.click(named(sheet, "Button")!!))
        host.settle()
        assertEquals(null, named(host.root, "SimpleSheet"))
    }

    /** With nothing picked, the grid layout's pick button (app.preview.EventRecord.gridButtonContent) says Pick image and picks. */
    @Test
    fun theGridsPickButtonIsLabelled() {
        openWithPicture({ it.getString(app.R.string.pick_image) }, "grid.png", "ImageCanvas")
    }

    @Test
    fun theSizeSheetStartsADrawingOnABlankBackground() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host, activity.getString(NavRoute.DRAW.title))
        click(host, "options")
        // The width field's entry goes through the size input (app.color.TextLimitLambda kind 0).
        @Suppress("UNCHECKED_CAST")
        (element(host.root.find("width")!!, "onValueChange") as (Any?) -> Any?)("640")
        host.settle()
        val apply = named(named(host.root, "PickerSheet") ?: error(host.root.print()), "Button")!!
        assertTrue(host.root.click(apply))
        host.settle()
        val canvas = named(host.root, "ImageCanvas")
        assertNotNull(host.root.print(), canvas)
        val blank = (element(canvas!!, "image") as o0.e_2).a
        assertEquals(640, blank.width)
        assertEquals(Color.WHITE, blank.getPixel(0, 0))
    }

    /** The drawing's bar (ImageViewModel2 kind 18): a stroke drawn on the canvas is taken back by Undo and brought back by Redo. */
    @Test
    fun undoAndRedoTakeAStrokeBackAndForth() {
        val (activity, host) = openWithPicture({ it.getString(app.R.string.route_pick) }, "undo.png", "ImageCanvas")
        val stroke = app.drawing.DrawingItem(12f)
        @Suppress("UNCHECKED_CAST")
        (element(named(host.root, "ImageCanvas")!!, "onStroke") as (Any?) -> Any?).invoke(stroke)
        host.settle()
        val model = ViewModels.get(activity, BackupState::class.java)
        assertEquals(listOf(stroke), model.getItems())
        click(host, activity.getString(app.R.string.undo))
        assertEquals(emptyList<Any>(), model.getItems())
        assertEquals(listOf(stroke), model.redoHistory.value)
        click(host, activity.getString(app.R.string.redo))
        assertEquals(listOf(stroke), model.getItems())
        assertEquals(emptyList<Any>(), model.redoHistory.value)
    }

    /** The top bar's reset (PreviewResetAction 1) clears the strokes; the drawing bar's Undo brings them back. */
    @Test
    fun theTopBarsResetClearsTheStrokesAndUndoBringsThemBack() {
        val (activity, host) = openWithPicture({ "pick" }, "reset.png", "ImageCanvas")
        val stroke = app.drawing.DrawingItem(12f)
        @Suppress("UNCHECKED_CAST")
        (element(named(host.root, "ImageCanvas")!!, "onStroke") as (Any?) -> Any?).invoke(stroke)
        host.settle()
        assertTrue(host.root.click(TestGraph.icon(host.root, "Outlined.RestartAlt")!!))
        host.settle()
        val model = ViewModels.get(activity, BackupState::class.java)
        assertEquals(emptyList<Any>(), model.getItems())
        click(host, activity.getString(app.R.string.undo))
        assertEquals(listOf(stroke), model.getItems())
    }

    /** A stroke belongs to the picture it was drawn on: the next pick's canvas starts with none, and nothing to undo. */
    @Test
    fun anotherPickDropsTheStrokes() {
        val (activity, host) = openWithPicture({ "pick" }, "drawn.png", "ImageCanvas")
        @Suppress("UNCHECKED_CAST")
        (element(named(host.root, "ImageCanvas")!!, "onStroke") as (Any?) -> Any?).invoke(app.drawing.DrawingItem(12f))
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("clean.png", 10, 8)))
        TestGraph.until { host.settle(); host.root.find(activity.getString(app.R.string.route_image_size, 10, 8)) != null }
        assertEquals(emptyList<Any>(), element(named(host.root, "ImageCanvas")!!, "paths"))
        assertFalse(host.root.print(), host.root.click(host.root.find(activity.getString(app.R.string.undo))!!))
    }

    /** The canvas's paint for a new stroke (app.drawing.ShadowPaintFactory) follows the width and the paint style. */
    @Test
    fun aNewStrokesPaintFollowsTheStyle() {
        val (activity, host) = openWithPicture({ "pick" }, "paint.png", "ImageCanvas")
        val paint = { element(named(host.root, "ImageCanvas")!!, "paint") as android.graphics.Paint }
        assertEquals(android.graphics.Paint.Style.STROKE, paint().style)
        assertEquals(12f * 4 / 500, paint().strokeWidth, 1e-6f)
        click(host, activity.getString(app.status.StatusDisabled.INSTANCE.messageRes))
        assertEquals(android.graphics.Paint.Style.FILL, paint().style)
    }

    /** A draw mode brings its own alpha and glow (app.compose2.ValueUpdater kinds 23 and 24): 0.4 for the first, a glow for StatusEmpty. */
    @Test
    fun aDrawModeBringsItsAlphaAndGlow() {
        val (_, host) = openWithPicture({ "pick" }, "mode.png", "ImageCanvas")
        val canvas = { named(host.root, "ImageCanvas")!! }
        assertEquals(0x66, Color.alpha(uitree.Colors.argb(element(canvas(), "color") as Long)))
        click(host, "StatusEmpty")
        assertEquals(35f, element(canvas(), "blurRadius"))
        assertEquals(0xFF, Color.alpha(uitree.Colors.argb(element(canvas(), "color") as Long)))
    }

    /** The options' two sections (app.sheet.SheetContent kinds 13 and 14) show their sizes as numbers: StatusEmpty's softness 35, then 0. */
    @Test
    fun theOptionSectionsShowTheirSizesAsNumbers() {
        val (_, host) = openWithPicture({ "pick" }, "sizes.png", "ImageCanvas")
        click(host, "StatusEmpty")
        val shown = all(host.root, "DrawingOption").map { (it.mod().elements().first { e -> e is uitree.Semantics } as uitree.Semantics).text }
        assertEquals(host.root.print(), listOf("35.0", "0.0"), shown)
    }

    /** Save runs the view model's save (LaunchIoCoroutine > SaveBitmapCoroutine); Share its share (ToggleLoadingCoroutine), then the chooser. */
    @Test
    fun saveAndShareThePicture() {
        val (activity, host) = openWithPicture({ "pick" }, "save.png", "ImageCanvas")
        val model = ViewModels.get(activity, BackupState::class.java)
        TestGraph.until { host.settle(); model.uriState.value != null && !model.isLoading.value }
        click(host, activity.getString(app.R.string.route_save))
        val saved = activity.getString(app.R.string.route_saved_as, "")
        TestGraph.until { host.settle(); saved in host.root.print() }
        assertTrue(host.root.print(), saved in host.root.print())
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        // The top bar's menu has its own Share; the route's written one is the Button.
        assertTrue(host.root.click(all(host.root, "Button").last { it.find(activity.getString(app.R.string.route_share)) != null }))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
    }

    /** The photo screen's top bar (TopBarContent branch 1): its menu shares the picture (ImageTask 8), then picks another, which is loaded. */
    @Test
    fun theTopBarsMenuSharesAndPicksAnotherPicture() {
        val (activity, host) = openWithPicture({ "pick" }, "bar.png", "ImageCanvas")
        val started = shadowOf(activity.application)
        while (started.nextStartedActivity != null) Unit
        click(host, activity.getString(app.R.string.menu_share))
        TestGraph.until { host.settle(); started.peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_CHOOSER, started.nextStartedActivity.action)
        click(host, activity.getString(app.R.string.menu_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("bar7.png", 7, 5)))
        val size = activity.getString(app.R.string.route_image_size, 7, 5)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertEquals(7, ViewModels.get(activity, BackupState::class.java).bitmapState.value!!.width)
    }

    /** The "Saved as" line belongs to the shown picture: the route's next pick drops it. */
    @Test
    fun anotherPickDropsTheSavedLine() {
        val (activity, host) = openWithPicture({ "pick" }, "first.png", "ImageCanvas")
        click(host, activity.getString(app.R.string.route_save))
        val saved = activity.getString(app.R.string.route_saved_as, "")
        TestGraph.until { host.settle(); saved in host.root.print() }
        click(host, activity.getString(app.R.string.route_pick))
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("next.png", 10, 8)))
        val size = activity.getString(app.R.string.route_image_size, 10, 8)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertFalse(host.root.print(), saved in host.root.print())
    }

    /** While the save runs, Cancel (PageStateReset mode 0) stops the view model's job and clears its loading. */
    @Test
    fun cancelStopsTheSave() {
        val (activity, host) = openWithPicture({ "pick" }, "big.png", "ImageCanvas", 3000)
        val model = ViewModels.get(activity, BackupState::class.java)
        TestGraph.until { host.settle(); model.uriState.value != null && !model.isLoading.value }
        click(host, activity.getString(app.R.string.route_save))
        val cancel = activity.getString(app.R.string.route_cancel)
        TestGraph.until { host.settle(); host.root.find(cancel) != null }
        click(host, cancel)
        assertTrue(model.job == null && !model.isLoading.value)
    }
}
