package app.imagegetter

import android.graphics.Bitmap
import androidx.exifinterface.media.ExifInterface
import app.bitmap.loader2.DataStore
import imaging.resample.BitmapSettings
import imaging.resample.ImageFormat

/**
 * An image read whole for saving: the bitmap, how it is to be written again ([imageInfo]: its
 * size, the format its extension names, the uri it came from) and its Exif tags ([metadata], null
 * when the store cannot read them).
 */
class ImageEntry(val image: Bitmap, val imageInfo: BitmapSettings, val metadata: ExifInterface?)

/** Reads the image at [uri] at its own size; null when nothing could be drawn from it. */
suspend fun DataStore.getImage(uri: String): ImageEntry? {
    val bitmap = load(uri, true) ?: return null
    val info = BitmapSettings(
        width = bitmap.width,
        height = bitmap.height,
        format = ImageFormat.fromExtension(getExtension(uri)),
        uri = uri,
    )
    return ImageEntry(bitmap, info, (this as? app.image6.FileRepository)?.readMetadata(uri))
}
