package app.ui.content

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.ViewGroup
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import org.junit.Assert.assertEquals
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
import uitree.UiNode

/** From the first screen: the filter route, a picked picture, then its filter editor adds and removes filters, lists them to reorder, and its apply action saves. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FilterEditorRouteTest {
    private lateinit var host: UiHost
    private lateinit var processor: FilterProcessor
    private lateinit var activity: AppActivity

    private fun click(node: UiNode?, what: String) {
        assertNotNull(what + " not shown:\n" + host.root.print(), node)
        assertTrue(host.root.click(node!!))
        host.settle()
    }

    private fun named(node: UiNode, name: String): UiNode? =
        if (node.name == name) node else node.children.firstNotNullOfOrNull { named(it, name) }

    // The editor's body (editorScreen's OptionsSheetContent): the column that holds its top bar.
    private fun editor(node: UiNode = host.root): UiNode =
        if (node.children.any { it.name == "TopAppBar" }) node else node.children.firstNotNullOf { runCatching { editor(it) }.getOrNull() }

    private fun openEditor() {
        activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
        host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
        click(host.root.find(activity.getString(NavRoute.FILTER.title)), "route")
        click(host.root.find("Pick image"), "Pick image")
        val shadow = shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(TestGraph.picture("editor.png", 8, 8, Color.RED)))
        processor = ViewModels.get(activity, FilterProcessor::class.java)
        TestGraph.until { host.settle(); host.root.find("Filters") != null }
        click(host.root.find("Filters"), "Filters")
        click(editor().find("Add filter"), "Add filter")
        assertNotNull(named(host.root, "AddFilterSheet")!!.find("1"))
        click(host.root.find("UiGrayscaleFilter"), "the grey filter")
    }

    @Test
    fun addingAndRemovingAFilterChangesThePreview() {
        openEditor()
        assertNotNull(editor().find("UiGrayscaleFilter: 1.0"))
        val grey = processor.getPreview()!!.getPixel(0, 0)
        assertEquals(Color.red(grey), Color.green(grey))
        click(editor().find("Remove filter"), "Remove filter")
        assertNull(editor().find("UiGrayscaleFilter: 1.0"))
        assertEquals(Color.RED, processor.getPreview()!!.getPixel(0, 0))
        // The body's bar (CloseButtonBar 3) is given the close button (ActionLambda 26), which closes the editor.
        click(named(host.root, "TopAppBar")!!.children.first(), "close")
        assertNull(named(host.root, "TopAppBar"))
    }

    /** The editor panel (AnimatedVisibilityContent 2) hands the back press to its close action: the route stays. */
    @Test
    fun backClosesTheEditor() {
        openEditor()
        activity.onBackPressedDispatcher.onBackPressed()
        host.settle()
        assertNull(named(host.root, "TopAppBar"))
        assertNotNull(host.root.print(), host.root.find("Filters"))
    }

    @Test
    fun theEditorsSaveWritesTheFilteredPicture() {
        openEditor()
        val loadJob = processor.job
        // The top bar's apply action shows once the preview differs from the picked picture.
        click(named(editor(), "AnimatedVisibility")?.children?.firstOrNull(), "apply")
        assertNotSame(loadJob, processor.job)
        TestGraph.await { processor.job }
        assertNotNull(processor.getResult())
        assertNull(named(host.root, "TopAppBar"))
    }

    @Test
    fun theReorderSheetListsTheFilters() {
        openEditor()
        click(editor().find("Add filter"), "Add filter")
        click(host.root.find("UiGrayscaleFilter"), "the grey filter")
        click(editor().find("Reorder"), "Reorder")
        val rows = named(named(host.root, "ReorderSheet")!!, "LazyColumn")!!.children
        assertEquals(listOf(true, true), rows.map { it.find("UiGrayscaleFilter") != null })
    }

    /** The editor's filter chips (ColorPickerKt.FilterChips) name the filters as their cards do. */
    @Test
    fun theFilterChipsNameTheFilters() {
        openEditor()
        assertNotNull(host.root.print(), named(host.root, "FilterChip")!!.find("UiGrayscaleFilter"))
    }
}
