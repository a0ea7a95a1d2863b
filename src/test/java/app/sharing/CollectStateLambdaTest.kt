/*
 * Drives CollectStateLambda against a real preferences DataStore in the app's files folder, then
 * waits until the FileController it feeds has picked up a stored save folder. The collector runs
 * in its own IO scope, apart from the runBlocking body, so the test can cancel the collector and
 * then the scope once the check is done.
 */
package app.sharing

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.brarolio.PreferencesRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The file controller follows the stored settings: a new save folder becomes its output folder. */
@RunWith(RobolectricTestRunner::class)
class CollectStateLambdaTest {
    @Test
    fun aStoredSaveFolderReachesTheFileController() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // With a SupervisorJob, a failing child does not cancel the other work, such as the
        // DataStore's, in the same scope.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val repository = PreferencesRepository(
            context, PreferenceDataStoreFactory.create(scope = scope) { File(context.filesDir, "datastore/collect.preferences_pb") }
        )
        val controller = FileController(context, repository, null)
        // invoke suspends while it collects, so it runs in a launched job that is cancelled at the
        // end.
        val collecting = scope.launch { CollectStateLambda(controller).invoke() }
        repository.storeValue("content://folder")
        // The stored value reaches the controller asynchronously, so the test polls every 10 ms
        // until prefs carries the folder; withTimeout fails the test after 30 seconds instead of
        // letting it hang.
        withTimeout(30_000) { while (controller.prefs?.saveFolderUri != "content://folder") delay(10) }
        // Once prefs holds the folder, outputName reports that same URI.
        assertEquals("content://folder", controller.outputName())
        collecting.cancel()
        scope.cancel()
    }
}
