/*
 * Sets a 40 by 30 green picture as an EditorViewModel's uri and waits for the model's job. It then
 * runs ImageLoadTask twice with the same model, loader, context and callback. The boolean second
 * argument decides delivery: with false the callback receives nothing, and with true it receives
 * one bitmap of the picture's size.
 */
package app.ui.tasks

import android.graphics.Bitmap
import android.graphics.Color
import app.di.TestGraph
import app.imageedit.EditorViewModel
import coil.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import wallpaper.BitmapCallback

/** The palette screen's picked image, loaded again into a bitmap callback. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageLoadTaskTest {
    @Test
    fun thePickedImageReachesTheCallbackOnlyWhenCachingIsAllowed() {
        val context = RuntimeEnvironment.getApplication()
        val model = TestGraph.make<EditorViewModel>(22)
        model.setUri(TestGraph.picture("load.png", 40, 30, Color.GREEN))
        // Waiting on the model's job makes the picked image available before either task reads the
        // model.
        TestGraph.await { model.job }
        val got = mutableListOf<Bitmap>()
        val callback = object : BitmapCallback {
            // Every bitmap the task hands over is collected, so the assertions see both how many
            // arrived and what they are.
            override fun invoke(p1: Any?): Any? { got += p1 as Bitmap; return null }
        }
        val loader = ImageLoader(context)

        // The task runs on the Unconfined dispatcher with caching refused; awaiting the job makes
        // sure it has finished before got is checked.
        val refused = GlobalScope.launch(Dispatchers.Unconfined) { ImageLoadTask(model, false, loader, context, callback).invoke(this) }
        TestGraph.await { refused }
        assertTrue(got.isEmpty())
        val job = GlobalScope.launch(Dispatchers.Unconfined) { ImageLoadTask(model, true, loader, context, callback).invoke(this) }
        TestGraph.await { job }
        // Exactly one bitmap arrived, and its 40 by 30 size matches the source picture.
        assertEquals(listOf(40 to 30), got.map { it.width to it.height })
    }
}
