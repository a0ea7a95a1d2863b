package app.coroutine2

import app.bitmap.decode.decodeBitmap
import app.bitmap.loader2.DataStore
import imaging.resample.ImageResult

/** [decodeBitmap] as the editor jobs call it: the image at [input] at full size, or null. */
suspend fun DataStore.fetch(input: String): ImageResult? = decodeBitmap(this, input)
