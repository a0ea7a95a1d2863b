package app.coroutine2

import android.graphics.Bitmap
import app.bitmap.loader2.DataStore
import imaging.resample.IntegerSize

/**
 * Loads several images one after another; `app.bitmap.loader2.BitmapLoadContinuation` keeps its
 * place (the iterator and the size) between them.
 */
object BitmapDecoder {
    /** Each of [inputs] loaded through [loader] at about [size]; one that cannot be read is left out. */
    @JvmStatic
    suspend fun process(inputs: Iterable<Any>?, size: IntegerSize?, loader: DataStore?): List<Bitmap> {
        val out = ArrayList<Bitmap>()
        val iterator = inputs?.iterator() ?: return out
        while (iterator.hasNext()) {
            val input = iterator.next()
            val bitmap = if (size == null) loader?.load(input, false) else loader?.load(input, size)
            if (bitmap != null) out.add(bitmap)
        }
        return out
    }
}
