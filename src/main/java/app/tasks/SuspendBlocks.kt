package app.tasks

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.brarolio.edit
import m7.n_2

/** Runs a settings edit (a two-argument suspend lambda over the store's preferences) in the store's write. */
object SuspendBlocks {
    @JvmStatic
    suspend fun runWith(dataStore: DataStore<Preferences>, edit: n_2): Preferences = dataStore.edit(edit)
}
