/*
 * Checks BitmapTargetCallback with a content Uri that nothing serves. Passing a drawable to b must
 * throw FileNotFoundException directly, not wrapped, and the result callback must never run, so
 * result stays null.
 */
package app.image6

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.FileNotFoundException

@RunWith(RobolectricTestRunner::class)
class BitmapTargetCallbackTest {
    @Test
    fun unreadableUriThrowsUnwrappedAndDeliversNothing() {
        val context = RuntimeEnvironment.getApplication()
        var result: Any? = null
        val target = BitmapTargetCallback(FileRepository(context, null), { r: Any? -> result = r; Unit }, "content://picked/1")
        assertThrows(FileNotFoundException::class.java) {
            target.b(BitmapDrawable(context.resources, Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)))
        }
        assertNull(result)
    }
}
