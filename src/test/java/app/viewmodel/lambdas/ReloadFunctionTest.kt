/*
 * Builds an editor view model from stubs to check page selection and a reload. The loader gives a
 * bitmap only for the first URI. The scaler resizes to exactly the size it is asked for. The
 * preset halves the settings. So each run of the preset halves the image: 800×600 becomes 400×300,
 * and the reload halves it again to 200×150. The work finishes asynchronously, so each check first
 * waits on TestGraph.until.
 */
package app.viewmodel.lambdas

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.BitmapLoader
import app.bitmap.loader2.DataStore
import app.bitmap.loader2.FilterDataStore
import app.imageload2.EditorViewModel
import app.sharing.FileController
import imaging.resample.BitmapSettings
import imaging.resample.ImageTransform
import imaging.resample.ResampleFilter
import imaging.resample.ResizeSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The resize screen's pages: the first page is picked; a reload runs the preset again on the settings. */
@RunWith(RobolectricTestRunner::class)
class ReloadFunctionTest {
    @Test
    fun thePagesPickTheFirstAndAReloadRunsThePresetAgain() {
        // Returns a filtered bitmap of exactly the requested width and height, and hands the
        // fetched object back unchanged.
        val scaler = object : BitmapLoader {
            override suspend fun loadTiled(obj: Any?, width: Int, height: Int, options: ImageTransform?, filter: ResampleFilter?): Any =
                Bitmap.createScaledBitmap(obj as Bitmap, width, height, true)
            override suspend fun fetchBitmap(obj: Any?): Any? = obj
        }
        // Flip and rotate return the image as is, so only transform changes the size, using
        // integer halves.
        val halving = object : FilterDataStore {
            override fun flip(image: Any, flipped: Boolean): Any = image
            override fun rotate(image: Any, degrees: Float): Any = image
            override suspend fun transform(image: Any?, preset: ResizeSpec, settings: BitmapSettings): Any =
                settings.copy(width = settings.width / 2, height = settings.height / 2)
        }
        // Gives a blank 800×600 bitmap only for the first page's URI and null for any other.
        val getter = object : DataStore {
            override fun getExtension(uri: String): String? = null
            override suspend fun load(input: Any, originalSize: Boolean): Bitmap? =
                if (input == "content://first") Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888) else null
        }
        // Collaborators the test never touches are proxies that throw on any call, so an
        // unexpected call fails the test.
        val vm = EditorViewModel(
            FileController(RuntimeEnvironment.getApplication(), null, null), unused(), unused(), getter, scaler, halving,
        )
        val errors = mutableListOf<Throwable>()
        val pages = listOf(Uri.parse("content://first"), Uri.parse("content://second"))

        // Load errors are collected here and must still be empty at the end.
        vm.setPages(pages) { errors += it }
        app.di.TestGraph.until { vm.getBitmap()?.width == 400 }
        assertEquals(pages, vm.pages)
        assertEquals(400 to 300, vm.getBitmap()!!.let { it.width to it.height })

        // Builds a function reference to refreshState. In the JVM descriptor, (Z)V means one
        // boolean parameter and a void return.
        ReloadFunction(0, vm, EditorViewModel::class.java, "refreshState", "refreshState(Z)V", 0).invoke()
        app.di.TestGraph.until { vm.getBitmap()?.width == 200 }
        assertEquals(200 to 150, vm.getBitmap()!!.let { it.width to it.height })
        assertTrue(errors.isEmpty())
    }

    /**
     * Makes a dynamic proxy for interface T whose every method throws with its own name.
     * Reification makes T::class.java available at runtime.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T
}
