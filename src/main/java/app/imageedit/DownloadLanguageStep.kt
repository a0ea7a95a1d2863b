package app.imageedit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class DownloadLanguageStep(
    private val delayMillisecond: EditorViewModel,
    private val position: LanguageEntry,
    private val delayMil: String,
    private val callback: (Long, Long) -> Unit,
    private val listener: () -> Unit,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        // Downloads run one at a time while this lock is held.
        delayMillisecond.downloadMutex.withLock {
            val trainedData = delayMillisecond.trainedData
            val files = trainedData.missingFiles(position, delayMil)
            // When no files are missing nothing is fetched, but the list is still reloaded.
            if (files.isNotEmpty()) {
                trainedData.downloadFiles(position, files, callback)
            }
            val saveStep = FilterNonEmptyStep(delayMillisecond)
            // Only one reload of the language list runs at a time.
            delayMillisecond.refreshJob?.cancel()
            // Launched in viewModelScope, so the reload outlives this call and then saves the
            // codes.
            delayMillisecond.refreshJob = delayMillisecond.viewModelScope.launch {
                FetchLanguagesStep(delayMillisecond, saveStep::invoke)(this)
            }
            // listener runs before the lock is released.
            listener()
        }
    }
}
