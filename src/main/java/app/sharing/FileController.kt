package app.sharing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.text.format.Formatter
import app.prefs.PrefsFlowHolder
import app.result.FileDescriptor2
import app.saving.ImageFile
import app.data.DataStoreContract
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import wrapper.SourceHolder

/** Names and writes the files the app saves. */
class FileController(
    @JvmField val context: Context,
    @JvmField val preferences: DataStoreContract?,
    @JvmField val source: SourceHolder?,
) {
    /** The settings last read from [preferences]; CollectStateLambda keeps it current. */
    @JvmField var prefs: PrefsFlowHolder? = null

    /** The size of the app's cache folders (every file under them), as the platform writes sizes. */
    fun fingerprint(context: Context): String {
        val probes = listOf(FileProbe.fileCheck0 to FileProbe.fileLength1, FileProbe.fileCheck2 to FileProbe.fileLength3,
            FileProbe.fileCheck4 to FileProbe.fileLength5)
        val folders = listOf(context.cacheDir, context.codeCacheDir, context.externalCacheDir)
        val bytes = folders.zip(probes).sumOf { (folder, probe) ->
            folder?.walk()?.filter { probe.first.isFile(it) }?.sumOf { probe.second.length(it) } ?: 0L
        }
        return Formatter.formatShortFileSize(context, bytes)
    }

    /**
     * Puts [image] on the clipboard: its bytes are written to the cache (SaveImageToCache) and the
     * content Uri of that copy becomes the clip. Returns false when the copy could not be written.
     */
    suspend fun copyToClipboard(image: FileDescriptor2?, keep: Boolean): Boolean {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val uri = image?.let {
            withContext(Dispatchers.IO, SaveImageToCache(this, it, null) as suspend CoroutineScope.() -> String?)
        } ?: return false
        clipboard.setPrimaryClip(ClipData.newUri(context.contentResolver, image.name, Uri.parse(uri)))
        return true
    }
    /**
     * The file name for [file]: its name tag and the time, or the original file's own name when
     * [keepOriginalName] is set and the settings carry one; the extension is the format's.
     */
    fun createFilename(file: ImageFile, keepOriginalName: Boolean): String {
        val extension = file.data.format.extension
        val original = file.data.uri?.let { Uri.parse(it).lastPathSegment }?.substringBeforeLast('.')
        val base = if (keepOriginalName && !original.isNullOrEmpty()) {
            original
        } else {
            file.name + "_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
        }
        return "$base.$extension"
    }
}
