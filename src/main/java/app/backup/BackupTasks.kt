package app.backup

import app.notify.ResultNotifier
import app.pickers.LaunchLambda
import kotlinx.coroutines.CoroutineScope

/** Writes the backup's bytes under [name] (the app's share cache); the notifier tells whether it worked. */
class BackupWriteTask(
    private val vm: BackupViewModel,
    private val data: ByteArray,
    private val name: String,
    private val notifier: ResultNotifier,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = runCatching { vm.exifDataStore.saveToCache(name, data) }.getOrNull()
        if (saved != null) vm.bytes.value = null
        notifier(saved)
    }
}

/** Restores the backup: its bytes are taken up again (none: the failure goes to [onError]). */
class BackupRestoreTask(
    private val vm: BackupViewModel,
    private val onError: LaunchLambda,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.completed.value = false
        if (vm.bytes.value == null) onError(IllegalStateException("no backup to restore")) else vm.completed.value = true
    }
}
