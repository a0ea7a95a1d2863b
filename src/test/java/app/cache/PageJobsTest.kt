/*
 * Runs the settings view model's page and store jobs against a repository over its own preferences
 * file, then checks what they leave in the raw store. The view model comes from a
 * ViewModelProvider over a local ViewModelStore. Clearing that store after each test ends the view
 * model's scope before the DataStore's scope is cancelled. Jobs that hand results back on the main
 * looper are started on GlobalScope with the IO dispatcher, while the test idles the looper and
 * sleeps between checks.
 */
package app.cache

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.brarolio.PreferenceKeys
import app.brarolio.PreferencesRepository
import app.image6.FileRepository
import app.pagestate.PageStateSnapshot
import app.sharing.FileController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import loaders.ImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The pager's settings jobs write through the settings view model's store. */
@RunWith(RobolectricTestRunner::class)
class PageJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val repository = PreferencesRepository(
        context,
        PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/pages.preferences_pb") }
    )
    private val store = ViewModelStore()
    private val viewModel: SettingsViewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingsViewModel(
            ImageLoader(), FileRepository(context, null), FileController(context, repository, null), repository
        ) as T
    })[SettingsViewModel::class.java]

    private fun stored() = runBlocking { repository.dataStore.data.first() }

    @After
    fun close() {
        store.clear()
        scope.cancel()
    }

    @Test
    fun sizeKeysAreClampedDeduplicatedAndStoredLargestFirst() = runBlocking {
        // The same trace as the repository's size-list edit: 600 becomes 500, the second 20 is
        // dropped, the non-number "x" causes no failure, and five parts yield four descending
        // values.
        PageKeysJob(viewModel, listOf(600, 20, "x", 20, 5))
        assertEquals("500*20*10*0", stored().asMap()[PreferenceKeys.sizeListKey.key])
    }

    @Test
    fun threeOrFewerKeysStoreNothing() = runBlocking {
        PageKeysJob(viewModel, listOf(100, 200, 300))
        assertNull(stored().asMap()[PreferenceKeys.sizeListKey.key])
    }

    @Test
    fun pageStateStoresTheIndexAtSaveTime() = runBlocking {
        val snapshot = PageStateSnapshot(2)
        // The index is changed after construction, so a stored 7 shows the job reads it when it
        // runs.
        snapshot.index = 7
        PageStateJob(viewModel, snapshot)
        assertEquals(7, stored().asMap()[PreferenceKeys.indexKey.key])
    }

    @Test
    fun pageIndexSizeAndDataJobsKeepThePage() = runBlocking {
        PageIndexJob(viewModel, 4)
        PageSizeJob(viewModel, 30)
        assertEquals(listOf(4, 30), listOf(stored()[PreferenceKeys.indexKey.key], stored()[PreferenceKeys.pageSizeKey.key]))
        // PageDataJob writes both keys at once, replacing the 4 and 30 stored by the separate
        // index and size jobs.
        PageDataJob(viewModel, PageState(1, 50))
        assertEquals(listOf(1, 50), listOf(stored()[PreferenceKeys.indexKey.key], stored()[PreferenceKeys.pageSizeKey.key]))
    }

    @Test
    fun itemStoreKeepsTheFilterNumber() = runBlocking {
        viewModel.itemStore(imaging.resample.BicubicFilter.BICUBIC)
        assertEquals(7, stored()[PreferenceKeys.resampleFilterKey])
    }

    @Test
    fun historyEntryIsAddedThenRemovedAgain() = runBlocking {
        // The first save stores the entry's number 3 as text. The loop then waits, up to 3000
        // rounds of about 10 ms, until the view model's settings list the entry. Saving the same
        // entry again then leaves an empty string.
        saveHistoryEntries(viewModel, models.BookmarkInfo("a", 3))
        assertEquals("3", stored()[PreferenceKeys.historyKey])
        // The view model reads the store on the main looper.
        for (i in 0 until 3000) {
            if (viewModel.settings.history == listOf(3)) break
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        saveHistoryEntries(viewModel, models.BookmarkInfo("a", 3))
        assertEquals("", stored()[PreferenceKeys.historyKey])
    }

    @Test
    fun cleanupDeletesTheUnfinishedWrite() = runBlocking {
        // The leftover temporary file is named after image_resizer.preferences_pb, not this test's
        // pages file, and cleanup still deletes it.
        val tmp = File(context.filesDir, "datastore/image_resizer.preferences_pb.tmp")
        tmp.parentFile!!.mkdirs()
        tmp.writeText("partial")
        scheduleCleanup(viewModel)
        assertEquals(false, tmp.exists())
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun loadedImageGivesItsColour() {
        val file = File(context.cacheDir, "red.png")
        file.outputStream().use {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .apply { eraseColor(android.graphics.Color.RED) }
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        // A separate view model, built directly rather than through the provider, serves this
        // load.
        val loading = SettingsViewModel(ImageLoader(), FileRepository(context, M2.q_2(context)), FileController(context, repository, null), repository)
        var colors: wallpaper.FilterItem? = null
        val job = kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) { loadBitmapInto({ colors = it }, loading, file.absolutePath) }
        // The loader hands its result back on the main looper.
        while (!job.isCompleted) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Color.RED is ARGB 0xFFFF0000; shifted into the upper 32 bits, it is the packed colour
        // the callback's first value must hold.
        assertEquals(0xFFFF0000L shl 32, colors!!.first)
    }

    @Test
    fun colourSchemesAreStoredJoined() = runBlocking {
        viewModel.listKeyDispatch(listOf(wallpaper.FilterItem(0xFF0000FF.toLong() shl 32), wallpaper.FilterItem(0L)))
        // Each item becomes four slash-separated parts, with missing colours written as null, and
        // items are joined with "*". 0xFF0000FF as a signed 32-bit int is -16776961, and
        // FilterItem(0L) gives 0.
        assertEquals("-16776961/null/null/null*0/null/null/null", stored()[PreferenceKeys.storedColorsKey])
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun aShoeImageGetsTheFixedPaletteAndThePlaceholder() {
        val errors = mutableListOf<String>()
        // The view model's jobs run on the main looper, so it is run meanwhile.
        val job = kotlinx.coroutines.GlobalScope.launch(Dispatchers.IO) { loadAndApplyImage({ "Shoe$it.png" }, viewModel, { errors += it }) }
        for (i in 0 until 3000) {
            // Waits until both the IO job has finished and the error state is set, since the state
            // arrives through the main looper.
            if (job.isCompleted && viewModel.errorState.value != null) break
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Only the name built for index 0 reaches the error list, yet colours are still stored and
        // the placeholder is set.
        assertEquals(listOf("Shoe0.png"), errors)
        assertEquals("*-9625235/-14415211/-96/-14865091", stored()[PreferenceKeys.storedColorsKey])
        assertEquals(Res.drawable.nosho, viewModel.errorState.value)
    }
}
