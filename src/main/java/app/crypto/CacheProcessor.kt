package app.crypto

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bitmap.loader2.ExifDataStore
import kotlinx.coroutines.Job

/**
 * The file cipher screen's state: the picked file, whether it is to be encrypted or decrypted,
 * and the bytes that processing it gave, which are then saved to a file or shared.
 */
class CacheProcessor(
    /** Makes the keys from passphrases and the random passphrases offered (an `app.storage.FileStore`). */
    @JvmField val keyStore: Any,
    /** Caches and shares the result. */
    @JvmField val sharer: ExifDataStore,
) : ViewModel() {
    /** The picked file, or null. */
    @JvmField
    val input: MutableState<Uri?> = mutableStateOf(null)

    /** The encrypted or decrypted bytes, or null until the file is processed. */
    @JvmField
    val result: MutableState<ByteArray?> = mutableStateOf(null)

    /** True while the file is processed or the result is written. */
    @JvmField
    val busy: MutableState<Boolean> = mutableStateOf(false)

    /** Encrypt (the first choice) or decrypt. */
    @JvmField
    val encryption: MutableState<Boolean> = mutableStateOf(true)

    /** The running write of the result, cancelled when another starts. */
    @JvmField
    var processJob: Job? = null

    fun encrypting(): Boolean = encryption.value

    /** [result], [busy], [processJob] and the picked file under the names ActionTask kinds 4 and 5 read (as `app.sample.SampleState`). */
    val bytes: MutableState<ByteArray?> get() = result
    val dialogVisible: MutableState<Boolean> get() = busy
    var saveJob: Job?
        get() = processJob
        set(value) { processJob = value }
    fun selectedTarget(): Any? = input.value

    fun getUri(): Uri? = input.value
}
