/*
 * Compresses the bitmap with its settings and writes the bytes to a file in the cache's images
 * folder. It then exposes that file through FileProvider and returns the content uri as a string.
 * Any Throwable along the way yields null instead.
 */
package app.image6

import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import app.R
import app.saving.ImageFile
import imaging.resample.BitmapSettings
import java.io.File

/** Writes the compressed [bitmap] into the cache and returns a shareable content uri, or null on failure. */
internal suspend fun ImageSharer.shareBitmapCoroutine(
    requestData: BitmapSettings,
    bitmap: Bitmap,
): String? {
    val directory: File =
        File(context.cacheDir, "images")

    return try {
        // The result of mkdirs is not checked; a folder that cannot be made shows up as a failure
        // when writing, which the catch turns into null.
        directory.mkdirs()

        // The name comes from createFilename given the settings and an empty byte array, so this
        // step only picks a name and writes nothing.
        val newFile = File(
            /* parent = */ directory,
            /* child = */ fileController.createFilename(
                ImageFile(
                    data = requestData,
                    "share",
                    fileBytes = ByteArray(size = 0),
                ),
                false,
            ),
        )
        val fileOutputStream = newFile.outputStream()
        // use closes the stream even when compress throws.
        fileOutputStream.use {
            it.write(
                /* array = */ imageCompressor.compress(
                    bitmap,
                    requestData,
                ),
            )
        }
        val uri =
            FileProvider.getUriForFile(
                /* context = */ context,
                /* authority = */
                context.getString(R.string.fileProvider),
                /* file = */ newFile,
            )
        // Read and write access to the uri is granted to this app's own package.
        context.grantUriPermission(
            context.packageName,
            uri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
        uri.toString()
    } catch (e: Throwable) {
        null
    }
}
