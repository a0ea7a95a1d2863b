/*
 * Drives imageSharer.shareImages for two picked pictures, with the state's loadThumbnail as the
 * per-item loader and a CallbackAdapter as completion. After the job finishes, the completion must
 * have run once and isSharing must be false. The application must also have started a chooser
 * wrapping one ACTION_SEND_MULTIPLE intent with both images as streams.
 */
package app.image5

import android.content.Intent
import android.net.Uri
import app.compose.CallbackAdapter
import app.di.TestGraph
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The weight-limit screen's share (the steps of `loadImageList`): each picked image is written to
 * its size, cached and shared together; at the end the callback runs and sharing is over.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WeightLimitShareTest {
    @Test
    fun thePickedImagesAreWrittenAndSharedTogetherThenTheCallbackRuns() {
        val vm = TestGraph.make<ShareState>(2)
        val uris = listOf(TestGraph.picture("a.png", 40, 30), TestGraph.picture("b.png", 30, 20)).map { it.toString() }
        var done = 0
        vm.isSaving.value = true
        vm.sizeState.value = 20_000L

        val job = vm.viewModelScope.launch {
            vm.imageSharer.shareImages(uris = uris, onNextValue = { vm.loadThumbnail(it) }, onCompleted = CallbackAdapter({ done++ }, 4, vm))
        }
        TestGraph.await { job }

        assertEquals(1, done)
        assertEquals(false, vm.isSharing.value)
        // The chooser is started from the application context, so the application's shadow records
        // it. Its EXTRA_INTENT holds the actual send intent.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        assertEquals(2, send.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)!!.size)
    }
}
