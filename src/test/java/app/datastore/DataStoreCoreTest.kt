/*
 * Tests DataStoreCore over a file, with a lines serializer on FileStorage and the preferences
 * serializer on OkioStorage. Each store gets its own IO scope, recorded so tearDown cancels all of
 * them before deleting the temporary folder. The tests cover an edit kept across stores, refusing
 * an update that changed the old value in place, skipping the write when new data equals old,
 * reporting a failed read and retrying it on the next update, and refusing reads and updates once
 * the scope ended.
 */
package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.core.FileStorage
import androidx.datastore.core.Serializer
import androidx.datastore.core.Storage
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okio.FileSystem
import okio.Path.Companion.toPath
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreCoreTest {

    /** Lines of text, one list element a line; reads fail while [broken] is set. */
    private class LinesSerializer : Serializer<Any?> {
        var broken = false
        /**
         * Used as the data while the file does not exist yet.
         */
        override val defaultValue: Any? = emptyList<String>()
        override suspend fun readFrom(input: InputStream): Any? {
            if (broken) throw IOException("unreadable")
            // Returns a mutable list so an update can change the old value in place, which one
            // test relies on.
            return input.bufferedReader().readLines().toMutableList()
        }
        override suspend fun writeTo(t: Any?, output: OutputStream) {
            // Each element is followed by a newline, so listOf("a") writes "a\n", the text the
            // tests compare with the file.
            output.write((t as List<*>).joinToString("") { "$it\n" }.toByteArray())
        }
    }

    /**
     * A fresh folder per test, named with nanoTime so tests do not share files.
     */
    private val dir = File(System.getProperty("java.io.tmpdir"), "store-" + System.nanoTime()).apply { mkdirs() }
    private val file = File(dir, "settings.lines")
    private val serializer = LinesSerializer()
    private val scopes = mutableListOf<CoroutineScope>()

    private fun newStore(): DataStoreCore {
        // Its own Job lets cancel end this store alone.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        scopes += scope
        return DataStoreCore(FileStorage(serializer) { file }, scope)
    }

    @After
    fun tearDown() {
        scopes.forEach { it.cancel() }
        dir.deleteRecursively()
    }

    @Test
    fun preferencesEditedThroughTheStoreAreKeptInItsFile() = runBlocking {
        val prefsFile = File(dir, "settings.preferences_pb")
        fun preferencesStore(): DataStoreCore {
            val scope = CoroutineScope(Dispatchers.IO + Job())
            scopes += scope
            @Suppress("UNCHECKED_CAST")
            val storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { prefsFile.absolutePath.toPath() } as Storage<Any?>
            return DataStoreCore(storage, scope)
        }
        val theme = stringPreferencesKey("theme")
        val store = preferencesStore()

        @Suppress("UNCHECKED_CAST")
        (store as DataStore<Preferences>).edit { it[theme] = "dark" }

        assertEquals("dark", (store.data.first() as Preferences)[theme])
        // Cancelling and joining stop the first store before the second one opens and reads the
        // file.
        store.scope.cancel()
        store.scope.coroutineContext[Job]!!.join()
        assertEquals("dark", (preferencesStore().data.first() as Preferences)[theme])
    }

    @Test
    fun anUpdateThatChangesTheDataInPlaceIsRefused() = runBlocking {
        val store = newStore()
        store.updateData { listOf("a") }
        try {
            @Suppress("UNCHECKED_CAST")
            store.updateData { (it as MutableList<String>).apply { add("b") } }
            fail("in-place change accepted")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("mutated"))
        }
        // The refused update must leave the file as the first update wrote it.
        assertEquals("a\n", file.readText())
    }

    @Test
    fun anUpdateGivingEqualDataWritesNothing() = runBlocking {
        val store = newStore()
        store.updateData { listOf("a") }
        // The version before the update that gives equal data.
        val version = store.coordinator().version()
        // Setting the time to 0 makes any rewrite of the file visible.
        file.setLastModified(0)

        assertEquals(listOf("a"), store.updateData { listOf("a") })

        assertEquals(version, store.coordinator().version())
        assertEquals(0L, file.lastModified())
    }

    @Test
    fun aFailedReadIsThrownToReadersAndRetriedByTheNextUpdate() = runBlocking {
        // The file is written before the store exists, so the store's first read hits the broken
        // serializer.
        file.writeText("kept\n")
        serializer.broken = true
        val store = newStore()
        try {
            store.data.first()
            fail("failed read not thrown")
        } catch (e: IOException) {
            assertEquals("unreadable", e.message)
        }
        // The failure stays as the store's state instead of being dropped.
        assertTrue(store.state.current() is ErrorState)

        serializer.broken = false
        // With reads working again, the update reads the file afresh and appends, giving "kept"
        // then "new".
        store.updateData { (it as List<*>) + "new" }
        assertEquals(listOf("kept", "new"), store.data.first())
    }

    @Test
    fun aStoreWhoseScopeEndedRefusesReadsAndUpdates() = runBlocking {
        val store = newStore()
        store.updateData { listOf("a") }
        store.scope.cancel()
        // join waits until the scope's job has fully ended.
        store.scope.coroutineContext[Job]!!.join()

        try {
            store.updateData { listOf("b") }
            fail("update after the scope ended")
        } catch (e: CancellationException) {
        }
        try {
            store.data.first()
            fail("read after the scope ended")
        } catch (e: CancellationException) {
        }
        // The state records the cancellation, and the file keeps the last data written.
        assertTrue(store.state.current() is ReplayingCancellationException)
        assertEquals("a\n", file.readText())
    }
}
