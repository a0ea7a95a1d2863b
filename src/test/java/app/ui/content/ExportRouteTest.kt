package app.ui.content

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup
import app.R
import app.di.TestGraph
import app.di.ViewModels
import app.presentation.AppActivity
import app.ui.nav.NavRoute
import exportview.ExportViewModel
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import uitree.UiNode

/** From the first screen: Export over two picked pictures writes a PDF; Save writes it to a created document. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExportRouteTest {
    private val activity = Robolectric.buildActivity(AppActivity::class.java).create().start().resume().get()
    private val host = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2).host
    private val shadow = shadowOf(activity)
    private val model get() = ViewModels.get(activity, ExportViewModel::class.java)

    private fun button(n: UiNode, t: String): UiNode? =
        if (n.name == "Button" && n.find(t) != null) n else n.children.firstNotNullOfOrNull { button(it, t) }

    private fun click(id: Int) {
        assertTrue(host.root.click(button(host.root, activity.getString(id))!!))
        host.settle()
    }

    private fun pickTwo() {
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EXPORT.title))!!))
        host.settle()
        click(R.string.route_pick)
        val clip = ClipData.newRawUri("", TestGraph.picture("e1.png", 6, 4, Color.RED))
        clip.addItem(ClipData.Item(TestGraph.picture("e2.png", 4, 6, Color.BLUE)))
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = clip })
        TestGraph.until { host.settle(); model.pages.value.size == 2 }
    }

    /** The screen's title (the first commit's PickerSheetLambda) heads it: no tool's source is picked, so the default title. */
    @Test
    fun titleIsTheDefaultOne() {
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EXPORT.title))!!))
        host.settle()
        assertTrue(host.print(), host.root.find(activity.getString(R.string.picker_default_title)) != null)
    }

    @Test
    fun progressBoxShowsThePercent() {
        pickTwo()
        fun box(n: UiNode): UiNode? = if (n.name == "ProgressIndicator") n else n.children.firstNotNullOfOrNull { box(it) }
        assertTrue(box(host.root)!!.find(activity.getString(R.string.route_progress, 0)) != null)
    }

    /** A new picture drops the last export's progress with its document: after Clear, one picture picked reads 0%, not 200%. */
    @Test
    fun aNewPictureDropsTheLastProgress() {
        pickTwo()
        click(R.string.route_export_pages)
        TestGraph.await { model.exportJob }
        assertTrue(model.progress.intValue == 2 && model.document.value != null)
        click(R.string.route_clear)
        click(R.string.route_pick)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("e3.png", 5, 5)))
        TestGraph.until { host.settle(); model.pages.value.size == 1 }
        assertTrue(host.print(), host.root.find(activity.getString(R.string.route_progress, 0)) != null)
    }

    /** One picture picked is counted as "1 page", two as "2 pages". */
    @Test
    fun onePictureIsCountedAsOnePage() {
        assertTrue(host.root.click(host.root.find(activity.getString(NavRoute.EXPORT.title))!!))
        host.settle()
        click(R.string.route_pick)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(TestGraph.picture("e4.png", 5, 5)))
        TestGraph.until { host.settle(); model.pages.value.size == 1 && host.root.find("1 page") != null }
        assertTrue(host.print(), host.root.find("1 page") != null)
    }

    /** Export shows the written document's size; Save writes it to a created document: a PDF of one page a picture, at its size, showing it. */
    @Test
    fun exportTellsTheResult() {
        pickTwo()
        click(R.string.route_export_pages)
        TestGraph.await { model.exportJob }
        val size = activity.getString(R.string.route_document, model.document.value!!.size)
        TestGraph.until { host.settle(); host.root.find(size) != null }
        assertTrue(host.print(), host.root.find(size) != null)
        val out = saveTo("export.pdf")
        assertEquals("%PDF", out.readBytes().copyOf(4).decodeToString())
        Loader.loadPDF(out).use { pdf ->
            assertEquals(listOf(6f to 4f, 4f to 6f), pdf.pages.map { it.mediaBox.width to it.mediaBox.height })
            val shown = pdf.pages.map { page -> page.resources.xObjectNames.map { (page.resources.getXObject(it) as PDImageXObject).image.getRGB(1, 1) } }
            assertEquals(listOf(listOf(Color.RED), listOf(Color.BLUE)), shown)
        }
    }

    /** Save after Export writes the exported document to a created one: "Saved as" shows first, no blank toast before it. */
    @Test
    fun saveWritesACreatedDocument() {
        pickTwo()
        click(R.string.route_export_pages)
        TestGraph.await { model.exportJob }
        val out = saveTo("out.pdf")
        assertTrue(model.completed.value && out.readBytes().contentEquals(model.document.value))
        val saved = activity.getString(R.string.suffix_format, "")
        TestGraph.until { host.settle(); host.root.find(saved) != null || host.print().contains("Text text=\"\"") }
        assertTrue(host.print(), host.root.find(saved) != null)
    }

    /** Clicks Save and picks [name] in the app's cache as the created document; returns it once written. */
    private fun saveTo(name: String): java.io.File {
        click(R.string.route_save)
        val create = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        assertEquals("document.pdf", create.getStringExtra(Intent.EXTRA_TITLE))
        val out = activity.cacheDir.resolve(name)
        shadow.receiveResult(create, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
        TestGraph.await { model.exportJob }
        return out
    }

    @Test
    fun saveWithNoDocumentCreatorTellsTheError() {
        pickTwo()
        shadowOf(activity.application).checkActivities(true)
        click(R.string.route_save)
        val error = activity.getString(R.string.error)
        TestGraph.until { host.settle(); host.root.find(error) != null }
        assertTrue(host.root.find(error) != null)
    }
}
