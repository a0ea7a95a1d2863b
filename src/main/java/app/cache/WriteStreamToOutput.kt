/*
 * Writes the repository's proto bytes to the given stream, closes it, then runs the hint callback.
 * A null stream only runs the callback.
 */
package app.cache

import java.io.OutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun writeStreamToOutput(
    stream: OutputStream?,
    hintRes: () -> Unit,
    vm: SettingsViewModel,
) {
    if (stream == null) {
        hintRes()
        return
    }

    // use closes the stream even if reading or writing throws, but the callback below is then
    // skipped.
    stream.use {
        val protoData = vm.settingsRepository.readProtoBytes()
        it.write(protoData as ByteArray)
    }
    hintRes()

}

/** The job as it is launched (the continuation is the launch's own). */
class WriteStreamToOutput(private val stream: OutputStream?, private val hintRes: () -> Unit, private val owner: SettingsViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeStreamToOutput(stream, hintRes, owner)
}
