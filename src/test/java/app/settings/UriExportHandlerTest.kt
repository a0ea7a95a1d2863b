/*
 * Builds a settings view model by hand on a preferences DataStore in the app's files folder and
 * hands UriExportHandler a file URI. It then waits until the file holds bytes equal to the
 * repository's proto bytes. The DataStore and the handler share one IO scope, which close cancels
 * after clearing the view model store.
 */
package app.settings

import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.brarolio.PreferencesRepository
import app.cache.SettingsViewModel
import app.image6.FileRepository
import app.sharing.FileController
import app.ui.toast.ToastTimeout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import loaders.ImageLoader
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UriExportHandlerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope the DataStore still needs.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = PreferencesRepository(
        context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/image_resizer.preferences_pb") }
    )
    private val store = ViewModelStore()

    @After
    fun close() {
        // Clearing the store calls onCleared on the view model before the scope is cancelled.
        store.clear()
        scope.cancel()
    }

    @Test
    fun theBackupWritesTheStoredSettingsToTheChosenDocument() {
        // The factory passes the same repository that the test edits, so the view model backs up
        // this store.
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingsViewModel(
                ImageLoader(), FileRepository(context, null), FileController(context, repository, null), repository
            ) as T
        }
        val viewModel = ViewModelProvider(store, factory)[SettingsViewModel::class.java]
        val activity = Robolectric.buildActivity(a.r_2::class.java).setup().get()
        // The backup copies the store's file, which the store writes on its first edit.
        runBlocking { repository.dataStore.edit { it[stringPreferencesKey("backup_test")] = "kept" } }
        val toasts = ToastTimeout()
        // An older, longer document is chosen: none of its bytes may stay after the settings.
        val backup = File(context.cacheDir, "settings-backup.bin").apply { writeBytes(ByteArray(4096) { 'x'.code.toByte() }) }

        UriExportHandler(viewModel, activity, scope, toasts, toasts).n(Uri.fromFile(backup))

        // Up to 3000 rounds with 10 ms sleeps allow about 30 seconds. Each round runs the main
        // looper's queued work, so steps of the backup posted there can complete.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (backup.length() > 0) return@repeat
            Thread.sleep(10)
        }
        assertTrue("nothing written", backup.length() > 0)
        // The array comparison also checks length, so the result must be exactly the store's
        // bytes.
        assertArrayEquals(repository.readProtoBytes() as ByteArray, backup.readBytes())
    }
}
