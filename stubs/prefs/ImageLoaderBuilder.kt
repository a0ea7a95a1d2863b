// Stands in for androidx DataStore's PreferenceDataStoreFactory.create under a shrunk name (with
// Kotlin's default-argument mask): hands on to the served factory.
package prefs

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

object ImageLoaderBuilder {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun create(corruptionHandler: Any?, produceFile: () -> File, mask: Int): app.datastore.DataStore {
        val store = PreferenceDataStoreFactory.create(
            corruptionHandler = corruptionHandler as ReplaceFileCorruptionHandler<Preferences>?,
            produceFile = produceFile,
        )
        return StoreHandle(store as DataStore<Any?>)
    }

    private class StoreHandle(store: DataStore<Any?>) : app.datastore.DataStore, DataStore<Any?> by store
}
