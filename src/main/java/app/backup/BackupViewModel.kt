package app.backup

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.bitmap.loader2.ExifDataStore
import kotlinx.coroutines.Job
import registry.WidgetRegistry

/**
 * The backup screen's view model: the picked uris, the bytes of a backup ready to write, whether
 * its dialog shows and whether the last export finished, served as Compose state. The write,
 * restore and export jobs run on its scope; one of each kind is kept so a new one cancels the old.
 */
class BackupViewModel(
    @JvmField val widgetRegistry: WidgetRegistry,
    @JvmField val exifDataStore: ExifDataStore,
) : ViewModel() {
    /** The picked uris; the pickers merge into them or replace them (`app.tasks2.UriListConsumer`). */
    var uris: List<Uri> by mutableStateOf(emptyList())

    /** The backup's bytes once made; null while there are none to write. */
    @JvmField val bytes: MutableState<ByteArray?> = mutableStateOf(null)

    @JvmField val dialogVisible: MutableState<Boolean> = mutableStateOf(false)

    /** False while an export to a stream runs. */
    @JvmField val completed: MutableState<Boolean> = mutableStateOf(false)

    /** The running write or restore job. */
    @JvmField var job: Job? = null

    /** The running export to a stream. */
    @JvmField var backupJob: Job? = null
}
