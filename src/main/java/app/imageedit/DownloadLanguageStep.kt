/*
 * Downloads the trained-data files still missing for one entry and language, then restarts the
 * reload of the language list. Everything runs under the view model's download mutex, so only one
 * download goes at a time. A new FetchLanguagesStep is launched with FilterNonEmptyStep as its
 * follow-up action.
 */
package app.imageedit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DownloadLanguageStep(
    private val delayMillisecond: EditorViewModel,
    private val position: LanguageEntry,
    private val delayMil: String,
    private val callback: (Long, Long) -> Unit,
    private val listener: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    /** Java hands the step to a launch as its block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke(scope as CoroutineScope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    suspend operator fun invoke(context: CoroutineScope) {
        delayMillisecond.downloadMutex.withLock {
            val trainedData = delayMillisecond.trainedData
            // With nothing missing, no download runs, but the reload and listener still do.
            val files = trainedData.missingFiles(position, delayMil)
            if (files.isNotEmpty()) {
                trainedData.downloadFiles(position, files, callback)
            }
            val saveStep = FilterNonEmptyStep(delayMillisecond)
            // Only one reload of the language list runs at a time.
            delayMillisecond.refreshJob?.cancel()
            // The reload runs in viewModelScope, not the caller's scope, and the lock is released
            // without waiting for it.
            delayMillisecond.refreshJob = delayMillisecond.viewModelScope.launch {
                FetchLanguagesStep(delayMillisecond, saveStep::invoke)(this)
            }
            // Runs while the mutex is still held, before the reload finishes.
            listener()
        }
    }
}
