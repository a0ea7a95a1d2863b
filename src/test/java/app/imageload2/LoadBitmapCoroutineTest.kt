/*
 * Checks the editor's copy path, where LoadBitmapCoroutine takes the model's preview and has the
 * share store cache it. It hands the resulting uri to a ClipboardUriCallback, which puts it on
 * Robolectric's clipboard. The store writes nothing and answers compressImage with a content uri
 * built from the settings' width, height and format extension. That uri shows which size and
 * format the coroutine asked for. Without a preview, nothing is copied.
 */
package app.imageload2

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.ExifDataStore
import app.sharing.FileController
import app.ui.ClipboardWrapper
import app.ui.async.ClipboardUriCallback
import imaging.resample.BitmapSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The editor's copy button: the preview goes to the share cache as PNG and its uri onto the clipboard. */
@RunWith(RobolectricTestRunner::class)
class LoadBitmapCoroutineTest {
    /**
     * Every method of the proxied interface throws with its name, so using one of these slots
     * fails the test.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ -> error("not used: ${m.name}") } as T

    private val cache = object : ExifDataStore {
        override fun saveToCache(name: String, bytes: ByteArray): String? = null
        // The uri encodes the settings passed in, which is how the test sees the requested size
        // and format.
        override suspend fun compressImage(bitmap: Any, settings: BitmapSettings): String? =
            "content://cache/${settings.width}x${settings.height}.${settings.format.extension}"
        override suspend fun saveBytes(data: ByteArray, name: String, onComplete: () -> Unit) = onComplete()
        override fun shareMultiple(uris: List<Uri>) {}
        override suspend fun shareImages(imageUris: List<String>, load: suspend (String) -> Pair<Bitmap, BitmapSettings>?, onProgress: (Int) -> Unit) {}
        override fun shareFile(path: String, mimeType: String?) {}
        override fun shareUris(uris: ArrayList<String>) {}
    }

    @Test
    fun copyPutsTheCachedPreviewOnTheClipboard() = runBlocking {
        // setup() carries the activity through its start-up lifecycle, so it can serve as the
        // callback's context.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val vm = EditorViewModel(FileController(RuntimeEnvironment.getApplication(), null, null), unused(), cache, unused(), unused(), unused())
        var copied = 0
        // Each handled uri increments copied, so the count shows how many uris reached the
        // callback.
        val onUri = ClipboardUriCallback(ClipboardWrapper(clipboard), activity, { copied++ }, 9)

        // No image yet: nothing is cached or copied.
        LoadBitmapCoroutine(vm, onUri as (Uri) -> Unit, null)(this)
        assertEquals(0, copied)
        assertNull(clipboard.primaryClip)

        vm.preview.value = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        LoadBitmapCoroutine(vm, onUri as (Uri) -> Unit, null)(this)
        assertEquals(1, copied)
        assertEquals(Uri.parse("content://cache/40x30.png"), clipboard.primaryClip!!.getItemAt(0).uri)
        assertFalse(vm.loading.value)
    }
}
