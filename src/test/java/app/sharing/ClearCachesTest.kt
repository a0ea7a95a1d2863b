/*
 * Checks that running ClearCaches as a coroutine body on the IO dispatcher deletes files under the
 * internal, code and external cache folders and leaves the files folder alone. The block's result
 * is unwrapped as Z6.Result and must hold Unit.
 */
package app.sharing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ClearCachesTest {
    @Test
    fun clearingEmptiesEveryCacheFolderAndEndsInUnit() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The images subfolder is created first, so the check also covers a file nested below a
        // cache folder, not only its direct children.
        val image = File(context.cacheDir, "images/shared.png").apply {
            parentFile!!.mkdirs()
            writeText("png")
        }
        val code = File(context.codeCacheDir, "compiled").apply { writeText("code") }
        val external = File(context.externalCacheDir, "external").apply { writeText("ext") }
        // A file in filesDir is the control: clearing must not reach beyond the cache folders.
        val keep = File(context.filesDir, "kept").apply { writeText("file") }

        // ClearCaches is passed to withContext as the suspend block that receives the scope; the
        // unchecked cast lets it stand where that lambda type is expected.
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO, ClearCaches(context, null) as suspend CoroutineScope.() -> Any?)

        assertEquals(Unit, (result as Z6.Result).value)
        assertFalse(image.exists())
        assertFalse(code.exists())
        assertFalse(external.exists())
        assertTrue(keep.exists())
    }
}
