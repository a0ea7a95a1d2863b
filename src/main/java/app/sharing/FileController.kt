package app.sharing

import android.content.Context
import android.net.Uri
import app.saving.ImageFile
import app.data.DataStoreContract
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import wrapper.SourceHolder

/** Names and writes the files the app saves. */
class FileController(
    @JvmField val context: Context,
    private val dataStore: DataStoreContract?,
    private val cipherRepository: SourceHolder?,
) {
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

    /**
     * What the app's cache folders (its own and the external ones) hold, in bytes, as text: "0"
     * right after they were cleared.
     */
    fun fingerprint(context: Context): String {
        val folders = listOfNotNull(context.cacheDir, context.codeCacheDir) + context.externalCacheDirs.filterNotNull()
        return folders.distinct().sumOf { folder -> folder.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }.toString()
    }
}
