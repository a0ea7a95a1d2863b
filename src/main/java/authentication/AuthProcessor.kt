package authentication

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.bitmap.loader2.ExifDataStore

/** The share sheet's view model: shares the uris it is given, one or several at once. */
class AuthProcessor(@JvmField val shareProvider: ExifDataStore) : ViewModel() {
    /** Shares [uris]: one through the file share, several at once; none starts nothing. */
    fun process(uris: List<Uri>) {
        when (uris.size) {
            0 -> return
            1 -> shareProvider.shareFile(uris[0].toString(), null)
            else -> shareProvider.shareMultiple(uris)
        }
    }
}
