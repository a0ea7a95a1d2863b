package app.bitmap

import android.graphics.Bitmap
import android.net.Uri
import app.bitmap.loader2.DataStore

/** The image at [uri] read through the image getter at the size the loader picks; null when nothing could be read. */
suspend fun decodeBitmap(imageGetter: DataStore, uri: Uri): Bitmap? = imageGetter.load(uri, false)
