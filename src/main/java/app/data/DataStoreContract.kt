package app.data

import java.io.IOException

/**
 * The settings store that the settings screen works through: the whole store file as bytes, import
 * from a file, reset, and the single-value writes.
 */
interface DataStoreContract {
    @Throws(IOException::class)
    fun readProtoBytes(): Any

    suspend fun resetFile()

    suspend fun importFromUri(str: String, onSuccess: () -> Unit, onFailure: (Throwable) -> Unit)

    suspend fun saveString(str: String)

    suspend fun storeValue(str: String?)

    /** Keeps scale as the app's font scale. */
    suspend fun storeValue(scale: Float)

    suspend fun clearPreferences()

    suspend fun updatePreferences()

    /** Keeps the history entries' ids, joined with "/". */
    suspend fun saveHistory(str: String)

    /** Deletes what an unfinished write of the store left beside its file. */
    suspend fun cleanupFile()
}
