package app.sharing

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.prefs.PrefsFlowHolder
import app.result.FailureResult
import app.result.FileDescriptor2
import app.result.SaveResult
import app.result.SuccessResult
import app.saving.ImageFile
import app.data.DataStoreContract
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wrapper.SourceHolder

/** Names and writes the files the app saves. */
class FileController(
    @JvmField val context: Context,
    @JvmField val preferences: DataStoreContract?,
    @JvmField val source: SourceHolder?,
) {
    /** The settings last read from [preferences]; CollectStateLambda keeps it current. */
    @JvmField @Volatile var prefs: PrefsFlowHolder? = null

    init {
        // The first commit's CollectStateLambda (its one capture is this controller) follows the
        // settings store for the controller's life, handing each read to [prefs]; the graph makes
        // one controller for the app. It ends quietly when the store can no longer be read.
        if (preferences is app.brarolio.PreferencesRepository) {
            CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { runCatching { CollectStateLambda(this@FileController)() } }
        }
    }

    /**
     * Puts [image] on the clipboard: its bytes are written to the cache (SaveImageToCache) and the
     * content Uri of that copy becomes the clip. Returns false when the copy could not be written.
     * [keep] is the flag that ClipboardWork carries across the suspension; no caller says what it
     * selects, so it is not read.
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
     * [keepOriginalName] is set and the settings carry one; the extension is the format's. A time
     * name given again within its second gets a count, so each picture of one share has its own file.
     */
    @Synchronized
    fun createFilename(file: ImageFile, keepOriginalName: Boolean): String {
        val extension = file.data.format.extension
        val original = file.data.uri?.let { Uri.parse(it).lastPathSegment }?.substringBeforeLast('.')
        val base = if (keepOriginalName && !original.isNullOrEmpty()) {
            original
        } else {
            val stamp = file.name + "_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date())
            repeats = if (stamp == lastStamp) repeats + 1 else 0
            lastStamp = stamp
            if (repeats == 0) stamp else stamp + "_" + repeats
        }
        return "$base.$extension"
    }

    /** The time name [createFilename] gave last, and how often it gave it again. */
    private var lastStamp = ""
    private var repeats = 0

    /**
     * What the app's cache folders (its cache, code cache and external cache, each measured with its
     * pair of the first commit's probes, `FileProbe`) hold, in bytes, as text: "0" right after they
     * were cleared.
     */
    fun fingerprint(context: Context): String {
        fun size(folder: File?, isFile: FileProbe, length: FileProbe): Long =
            folder?.walkBottomUp()?.filter { isFile.invoke(it) as Boolean }?.sumOf { length.invoke(it) as Long } ?: 0L
        return (size(context.cacheDir, FileProbe.fileCheck0, FileProbe.fileLength1) +
            size(context.codeCacheDir, FileProbe.fileCheck2, FileProbe.fileLength3) +
            size(context.externalCacheDir, FileProbe.fileCheck4, FileProbe.fileLength5)).toString()
    }
    /**
     * Writes [file] as [saveFile] does (over the original when [removeOriginal]): a SuccessResult
     * with the written file's uri string, or a FailureResult when it could not be written.
     */
    suspend fun save(file: ImageFile, removeOriginal: Boolean): app.result.SaveResult =
        saveFile(file, removeOriginal)?.let { app.result.SuccessResult(it) }
            ?: app.result.FailureResult(java.io.IOException("cannot write ${file.name}"))

    /**
     * Saves [target] as a new picture named after its original, which stays as it is: a
     * [SuccessResult] with the written file's uri string, else a [FailureResult]. No metadata is
     * written here, so [keepOriginalMetadata] is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun save(target: saving.ImageSaveTarget, keepOriginalMetadata: Boolean): SaveResult =
        save(ImageFile(target.imageInfo, target.originalUri, target.data), false)

    /** The folder the saved pictures go to (saveFile writes new ones into the pictures collection). */
    fun getSavePath(): String = android.os.Environment.DIRECTORY_PICTURES

    /**
     * Writes [file]'s bytes: over the file whose uri string is its name when [overwrite], else
     * into a new picture named after that file. Gives the written file's uri string, or null when
     * it could not be written.
     */
    suspend fun saveFile(file: ImageFile, overwrite: Boolean): String? = withContext(Dispatchers.IO) {
        runCatching {
            val resolver = context.contentResolver
            val target = if (overwrite) Uri.parse(file.name) else resolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ContentValues().apply {
                    val named = ImageFile(file.data.copy(uri = file.name), "image", file.fileBytes)
                    put(MediaStore.MediaColumns.DISPLAY_NAME, createFilename(named, true))
                    put(MediaStore.MediaColumns.MIME_TYPE, file.data.format.mimeType)
                },
            )
            open(target!!).let { folder -> folder.outputStream.use { it.write(file.fileBytes) }; folder.fileUri.toString() }
        }.getOrNull()
    }

    /** The length in bytes of the file at [uri] (a URI string); null when it is unknown. */
    fun lengthFor(uri: String): Long? = runCatching {
        context.contentResolver.openAssetFileDescriptor(Uri.parse(uri), "r")?.use { it.length }
    }.getOrNull()?.takeIf { it >= 0 }

    /** The uri string of the file [save] wrote last; empty before the first. */
    private var lastSaved: String = ""

    /**
     * Writes [image] as [saveFile] does (named after the original, over it when [overwrite]): a
     * [app.result.SuccessResult] with the written file's uri string, else a [app.result.FailureResult].
     */
    suspend fun save(image: app.output.OutputImage, overwrite: Boolean): app.result.SaveResult {
        val written = saveFile(ImageFile(image.settings, image.name, image.bytes), overwrite)
            ?: return app.result.FailureResult(IllegalStateException("cannot write ${image.name}"))
        lastSaved = written
        return app.result.SuccessResult(written)
    }

    /** The uri string of the file [save] wrote last. */
    fun currentName(): String = lastSaved

    /**
     * Saves [file] as a new picture: a [SuccessResult] with the written file's uri string, or a
     * [FailureResult] when it could not be written. [useLogo] is the flag the batch jobs pass
     * (false for a generated image); no caller says what it selects, so it is not read.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveImage(file: ImageFile, useLogo: Boolean): SaveResult =
        saveFile(file, overwrite = false)?.let { SuccessResult(it) } ?: FailureResult(Throwable())

    /** Where saved results go, as the batch jobs report it: the chosen folder, or the pictures folder. */
    fun outputName(): String = prefs?.saveFolderUri ?: android.os.Environment.DIRECTORY_PICTURES

    /** [outputName] as the watermark editor's batch save reads it. */
    val directory: String get() = outputName()

    /** Writes [bytes] (a GIF) as a new picture named [filename], then runs [onDone]; null bytes write nothing. */
    suspend fun saveGif(bytes: ByteArray?, filename: String, onDone: () -> Unit) {
        if (bytes != null) writePicture(filename, "image/gif", bytes)
        onDone()
    }

    /** Copies each image at [uris] (uri strings) into a new picture under its own file name (typed by its extension when the file gives no type). */
    suspend fun saveImages(uris: List<String>) {
        for (uri in uris) {
            val source = Uri.parse(uri)
            val bytes = withContext(Dispatchers.IO) {
                runCatching { context.contentResolver.openInputStream(source)!!.use { it.readBytes() } }.getOrNull()
            } ?: continue
            writePicture(source.lastPathSegment ?: "image", context.contentResolver.getType(source)
                ?: imaging.resample.ImageFormat.fromExtension(source.lastPathSegment).mimeType, bytes)
        }
    }

    /** The file at [target] opened to be written over: the first commit's [SavingFolder] (its stream and uri). */
    private fun open(target: Uri): SavingFolder = SavingFolder(context.contentResolver.openOutputStream(target, "wt")!!, target)

    /** Inserts a new picture named [name] holding [bytes]; its uri string, or null when it could not be written. */
    private suspend fun writePicture(name: String, mimeType: String, bytes: ByteArray): String? = withContext(Dispatchers.IO) {
        runCatching {
            val resolver = context.contentResolver
            val target = resolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, name)
                    put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                },
            )
            open(target!!).let { folder -> folder.outputStream.use { it.write(bytes) }; folder.fileUri.toString() }
        }.getOrNull()
    }
}
