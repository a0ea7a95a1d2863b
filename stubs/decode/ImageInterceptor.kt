// Stands in for the shrunk lambda class that gives DataStore its file (preferencesDataStoreFile):
// kind 2 names the settings store's file, kind 5 the second store's.
package decode

import android.content.Context
import java.io.File

class ImageInterceptor(private val context: Context, private val kind: Int) : () -> File {
    override fun invoke(): File =
        File(context.filesDir, if (kind == 2) "datastore/settings.preferences_pb" else "datastore/store_$kind.preferences_pb")
}
