package decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.bitmap.loader2.DataStore

/** The image that encoded [bytes] hold, as a bitmap; null when they hold none. */
@Suppress("UnusedReceiverParameter")
fun DataStore.decodeBitmap(bytes: ByteArray): Bitmap? = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
