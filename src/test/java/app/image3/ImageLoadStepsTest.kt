/*
 * Tests the Coil-based loading steps against an ImageLoader built as a java.lang.reflect.Proxy.
 * Only execute is answered: it records the request in sent and returns either a success holding a
 * fixed ColorDrawable or an error. ImageFlowStarter must move the ContentSectionLambda's state to
 * ScanResult with that drawable. LoadImageStep must map a failure to ScanError and build the
 * request with an ImageCallback target, FIT scale and INEXACT precision for CENTER_INSIDE.
 */
package app.image3

import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import coil.ImageLoader
import coil.decode.DataSource
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class ImageLoadStepsTest {
    private val image = ColorDrawable(0)
    private var sent: ImageRequest? = null

    private fun loader(fail: Boolean) = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageLoader::class.java)) { _, m, args ->
        if (m.name != "execute") null else {
            val r = args[0] as ImageRequest
            sent = r
            if (fail) ErrorResult(null, r, IllegalStateException()) else SuccessResult(image, r, DataSource.MEMORY)
        }
    } as ImageLoader

    private fun painter(fail: Boolean) = ContentSectionLambda(
        ImageRequest.Builder(RuntimeEnvironment.getApplication()).data("a.png").build(),
        loader(fail), ImageView.ScaleType.CENTER_INSIDE,
    )

    @Test
    fun startedFlowShowsTheLoadedImage() = runBlocking {
        val context = painter(fail = false)
        val job = launch { ImageFlowStarter(context)() }
        // yield lets the launched flow run on runBlocking's thread. The job is cancelled once
        // ScanResult is seen, so runBlocking can return.
        while (context.state !is ScanResult) yield()
        job.cancel()
        assertSame(image, (context.state as ScanResult).painter)
        assertSame(image, context.drawable)
    }

    @Test
    fun loadFitsAnInsideScaleTypeInexactlyAndReportsAFailure() = runBlocking {
        val context = painter(fail = true)
        val state = LoadImageStep(context)(context.request)
        assertTrue(state is ScanError)
        assertTrue(sent!!.target is ImageCallback)
        assertEquals(Scale.FIT, sent!!.scale)
        assertEquals(Precision.INEXACT, sent!!.precision)
    }
}
