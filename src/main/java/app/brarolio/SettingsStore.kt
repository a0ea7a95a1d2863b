package app.brarolio

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File

/**
 * The app's one settings store, over the file that PreferencesRepository reads, resets and imports
 * into ("datastore/image_resizer.preferences_pb" in the app's files folder). A store file may have
 * only one store open on it, so every caller gets the same repository.
 */
object SettingsStore {
    private var repository: PreferencesRepository? = null

    @JvmStatic
    @Synchronized
    fun repository(context: Context): PreferencesRepository {
        val app = context.applicationContext ?: context
        return repository ?: PreferencesRepository(
            app,
            PreferenceDataStoreFactory.create(produceFile = {
                File(app.filesDir, "datastore/image_resizer.preferences_pb")
            })
        ).also { repository = it }
    }
}
