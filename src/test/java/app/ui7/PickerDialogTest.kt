package app.ui7

import android.net.Uri
import app.di.TestGraph
import app.feedback.LaunchJobAction
import app.jxl.FileTranscodeViewModel
import app.runtime.TaskScope
import app.settings.AppSettings
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The picker dialog's Save (DispatchTask kind 8) runs the transcode view model's upload flow and toasts the folder the results went to (not the output format). */
@RunWith(RobolectricTestRunner::class)
class PickerDialogTest {
    @Test
    fun saveRunsTheUploadAndToastsTheResults() {
        val activity = Robolectric.buildActivity(a.r_2::class.java).get()
        val model = TestGraph.make<FileTranscodeViewModel>(16)
        model.setContent(K9.B_2(listOf(Uri.parse("file:///a.png"))))
        val scope = object : TaskScope { override val coroutineContext = Dispatchers.Unconfined }
        val toast = ToastTimeout()
        val dialog = PickerDialog(model, false, null, false, null, null, scope, toast, activity, AppSettings(),
            LaunchJobAction(scope, ToastTimeout(), 0), listOf("Single"))
        val host = UiHost(RuntimeEnvironment.getApplication())
        host.setContent { composer: Any?, _: Any? -> dialog.invoke({ _: Any?, _: Any?, _: Any? -> Unit }, composer, 0) }

        host.root.click(TestGraph.icon(host.root, "Rounded.Save"))
        TestGraph.await { model.activeJob }

        assertEquals("Saved to Pictures", toast.currentToast.value?.visuals?.message)
        assertEquals(false, model.dismissedFlag.value)
        host.dispose()
    }
}
