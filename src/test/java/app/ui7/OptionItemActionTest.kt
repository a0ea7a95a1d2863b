/*
 * Builds OptionItemAction with three fake launchers, each of which records its name when launched.
 * The test clicks two entries with the several-allowed flag set differently and checks which
 * launchers ran, in order.
 */
package app.ui7

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import app.content.ImageItem
import app.snackbar.ToastHostState
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A picker sheet entry opens the single-image picker, or the several-documents one when several may be picked. */
@RunWith(RobolectricTestRunner::class)
class OptionItemActionTest {
    private val launched = mutableListOf<String>()

    /**
     * Only launch is usable. Reading the contract throws, so any use of it fails the test.
     */
    private fun launcher(name: String) = b.m_2(object : ActivityResultLauncher<Any?>() {
        override fun launch(input: Any?, options: ActivityOptionsCompat?) { launched += name }
        override fun unregister() {}
        override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
    })

    private fun click(multiple: Boolean, index: Int) {
        val items = listOf(ImageItem(1, 2, null), ImageItem(3, 4, null))
        // dismissAfterDelay does nothing, so showing a toast never waits.
        val host = object : ToastHostState() { override suspend fun dismissAfterDelay() {} }
        // The entry index picks one of the two items; the files launcher is passed but is expected
        // not to run here.
        OptionItemAction(items, null, launcher("single"), multiple, launcher("several"), launcher("files"),
            GlobalScope, host, a.r_2(), index).invoke()
    }

    @Test
    fun anEntryOpensThePickerThatFitsHowManyMayBePicked() {
        click(multiple = false, index = 0)
        click(multiple = true, index = 1)
        // "files" is missing from the expected list, so neither case used that launcher.
        assertEquals(listOf("single", "several"), launched)
    }
}
