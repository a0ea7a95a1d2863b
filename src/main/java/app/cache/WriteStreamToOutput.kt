package app.cache

import java.io.OutputStream

suspend fun writeStreamToOutput(
    stream: OutputStream?,
    hintRes: () -> Unit,
    vm: SettingsViewModel,
) {
    if (stream == null) {
        hintRes()
        return
    }

    // use closes the stream even when reading or writing throws.
    stream.use {
        val protoData = vm.settingsRepository.readProtoBytes()
        it.write(protoData)
    }
    hintRes()

}
