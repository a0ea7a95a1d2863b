package decoding

import android.graphics.Bitmap
import app.bitmap.loader2.DataStore
import decode.decodeBitmap as decodeBytes

/** The image that encoded [bytes] hold, read for [store]; null when they hold none. */
fun decodeBitmap(store: DataStore, bytes: ByteArray): Bitmap? = store.decodeBytes(bytes)
