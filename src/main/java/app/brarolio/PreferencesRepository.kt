/*
 * Wraps a preferences DataStore and the file behind it at datastore/image_resizer.preferences_pb
 * under the app's files folder. Raw bytes are read straight from that file, and every change goes
 * through dataStore.edit with a separate edit object for each kind of change. Import copies the
 * bytes from a content URI over the file, but only after they parse as a preferences proto. It
 * then reports the outcome through callbacks and runs updatePreferences twice. resetFile swaps the
 * file for an empty one and then clears the store twice.
 */
package app.brarolio

import android.content.Context
import android.net.Uri
import app.prefs.PrefsFlowHolder
import app.data.DataStoreContract
import app.flow.PrefsFlow
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class PreferencesRepository(
    private val context: Context,
    val dataStore: DataStore<Preferences>
) : DataStoreContract {
    /**
     * Supplies defaultValues when the list preference is absent.
     */
    @JvmField val prefsFlow: PrefsFlowHolder = PrefsFlowHolder.instance

    // Reads the whole preferences file into memory.
    @Throws(IOException::class)
    override fun readProtoBytes(): Any {
        val file = File(context.filesDir, "datastore/image_resizer.preferences_pb")
        return FileInputStream(file).use { stream ->
            val length = file.length()
            // Byte arrays are indexed by Int, so a length above Int.MAX_VALUE cannot be held in
            // one array.
            if (length > 2147483647L) {
                throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
            }
            val size = length.toInt()
            var bytes = ByteArray(size)
            var remaining = size
            var offset = 0
            // A single read may return fewer bytes than asked, so this loops until the buffer is
            // full or the stream ends early.
            while (remaining > 0) {
                val read = stream.read(bytes, offset, remaining)
                if (read < 0) {
                    break
                }
                remaining -= read
                offset += read
            }
            // If the stream ended early, the array is trimmed to the bytes actually read.
            // Otherwise one more byte is probed in case the file grew after length() was taken.
            // For example, with length 10 and 15 bytes present, the next read gets byte 11, extra
            // then holds 5 bytes, and total becomes 15.
            if (remaining > 0) {
                bytes = bytes.copyOf(offset)
            } else {
                val next = stream.read()
                if (next != -1) {
                    val extra = ByteArrayOutputStream(8193)
                    extra.write(next)
                    stream.copyTo(extra, 8192)
                    val total = extra.size() + size
                    // A sum past Int.MAX_VALUE wraps to a negative number, which this check
                    // detects.
                    if (total < 0) {
                        throw OutOfMemoryError("File $file is too big to fit in memory.")
                    }
                    val extraBytes = extra.toByteArray()
                    bytes = bytes.copyOf(total)
                    extraBytes.copyInto(bytes, size, 0, extra.size())
                }
            }
            bytes
        }
    }

    /** The app's own files folder (the settings file lies under it). */
    val filesDir: File get() = context.filesDir

    suspend fun readSplitPreference(): List<String> {
        // A stored "a+b" yields [a, b], and an empty stored string yields [""].
        val value = dataStore.data.first()[PreferenceKeys.LIST]
        return value?.split("+") ?: prefsFlow.defaultValues
    }

    fun dataFlow(): PrefsFlow {
        val data = dataStore.data
        return PrefsFlow(data, this, 1)
    }

    override suspend fun resetFile() {
        val file = File(context.filesDir, "datastore/image_resizer.preferences_pb")
        // Deleting and then recreating leaves an empty file before the store is cleared.
        file.delete()
        file.createNewFile()
        clearPreferences()
        clearPreferences()
    }

    override suspend fun importFromUri(
        str: String,
        onSuccess: () -> Unit,
        onFailure: (Throwable) -> Unit
    ) {
        val uri = Uri.parse(str)
        withContext(Dispatchers.IO) {
            val result = runCatching {
                // If openInputStream returns null, the block is skipped and the result still
                // counts as success.
                context.contentResolver.openInputStream(uri)?.use { input ->
                    val buffer = ByteArrayOutputStream()
                    // Reads exactly as many bytes as input.available() reported.
                    val bytes = ByteArray(input.available())
                    DataInputStream(input).readFully(bytes)
                    buffer.write(bytes)
                    // Only overwrite the store file when the content parses as a preferences proto.
                    try {
                        val candidate = ByteArrayInputStream(buffer.toByteArray())
                        try {
                            PreferencesProto.PreferenceMap.parseFrom(candidate)
                        } catch (e: InvalidProtocolBufferException) {
                            throw CorruptionException("Unable to parse preferences proto.", e)
                        }
                    } catch (e: Throwable) {
                        // Replaces any parse failure with a Throwable whose message comes from a
                        // string resource. The original cause is not attached.
                        throw Throwable(context.getString(2131886335))
                    }
                    FileOutputStream(File(context.filesDir, "datastore/image_resizer.preferences_pb")).use { output ->
                        ByteArrayInputStream(buffer.toByteArray()).copyTo(output, 8192)
                    }
                }
            }
            // onFailure returns Unit, so handled is null only when no exception occurred.
            val handled = result.exceptionOrNull()?.let { onFailure(it) }
            if (handled == null) {
                val complete: suspend () -> Unit = {
                    onSuccess()
                    storeValue(null)
                }
                // On success, onSuccess runs first and then the stored value is set to null.
                complete()
            }
        }
        // Runs after the IO block on the caller's context, whether the import succeeded or failed.
        updatePreferences()
        updatePreferences()
    }

    override suspend fun saveString(str: String) {
        dataStore.edit(SaveStringEdit(str, null))
    }

    override suspend fun storeValue(str: String?) {
        dataStore.edit(StoreValueEdit(str, null))
    }

    override suspend fun storeValue(scale: Float) {
        dataStore.edit(FontScaleEdit(scale))
    }

    override suspend fun clearPreferences() {
        dataStore.edit(ClearPreferencesEdit(this, null))
    }

    override suspend fun saveHistory(str: String) {
        dataStore.edit(HistoryValue(str))
    }

    override suspend fun cleanupFile() {
        // The store writes a temporary file first and renames it over the store's file.
        withContext(Dispatchers.IO) {
            // Removes a temporary file the store may have left behind.
            File(context.filesDir, "datastore/image_resizer.preferences_pb.tmp").delete()
        }
    }

    override suspend fun updatePreferences() {
        dataStore.edit(UpdatePreferencesEdit(this, null))
    }
}
