/*
 * Runs PickerAction kind 1 on a ShareViewModel holding two 6x4 pictures, with a launcher stub that
 * records its input, and waits for the model's share job. It then checks that the launcher was
 * asked once with an image/apng#APNG_ name ending .png, that the bytes start with the PNG
 * signature, and that loading ended false.
 */
package app.compose2

import android.app.Activity
import app.coroutine2.O6_2
import app.di.TestGraph
import app.host.LauncherHolder
import app.host.ManagedLauncher
import app.items.ErrorState
import app.runtime.TaskScope
import app.snackbar.ToastHostState
import apng.ShareViewModel
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The APNG screen's build action (kind 1): the picked images are joined, then the file to write them to is asked for.
 * It gets the app's settings as the APNG sheet (app.feedback.SettingsSectionContent variant 0) reads them: settings.FilterItem.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PickerActionTest {
    @Test
    fun buildJoinsThePickedImagesAndAsksWhereToWriteThem() {
        val model = TestGraph.make<ShareViewModel>(1)
        model.sourceState.value = ErrorState(listOf(TestGraph.picture("p1.png", 6, 4), TestGraph.picture("p2.png", 6, 4)))
        val asked = ArrayList<Any?>()
        val holder = LauncherHolder()
        // The stub keeps every input passed to a, so single() below fails if the action asks for a
        // file twice or not at all.
        holder.launcher = object : O6_2() {
            override fun a(input: Any?) { asked += input }
            override fun b() {}
        }
        val host = object : ToastHostState() { override suspend fun dismissAfterDelay() {} }
        // Tasks launched in this scope run on Dispatchers.Main, the Robolectric main thread.
        val scope = object : TaskScope { override val coroutineContext = Dispatchers.Main }
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        PickerAction(model, ManagedLauncher(holder), scope, host, activity, settings.FilterItem(false, null, null), {}, 1).invoke()
        TestGraph.await { model.shareJob }

        assertTrue(asked.single() as String, (asked.single() as String).matches(Regex("image/apng#APNG_[0-9_-]+\\.png")))
        // Read as ISO-8859-1, the first four bytes are the 0x89 "PNG" signature that PNG and APNG
        // files share.
        assertEquals("\u0089PNG", String(model.bytes, Charsets.ISO_8859_1).substring(0, 4))
        assertEquals(false, model.loading.value)
    }
}
