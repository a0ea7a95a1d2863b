/*
 * Decodes an item's bytes into a drawable. The stream decoder is used only when a header and
 * marker are found; otherwise, or when that decoder fails, a fallback drawable is built from the
 * same bytes and config. The result also records whether a target size was requested.
 */
package app.decode2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import app.drawable.DecodeOptions
import app.drawable.StreamDecoder
import decoder.DecodeResult
import decoder.ImageConfigurable
import decoder.ItemSource
import format.EncodingMode
import app.options.ImageOptions as Handshake
import size.FixedDimension
import size.TargetSize

class BitmapDecoder(
    val source: ImageConfigurable,
    val options: Handshake,
    val context: Context
): ItemSource {
    override suspend fun decode(): DecodeResult {

        // The whole source is read into memory once, and both the marker scan and the fallback
        // share this array.
        val data = source.dataSource().readBytes()
        val stream = data.inputStream()

        // Scans 4-byte windows after the header for the marker and stops at the fallback marker;
        // running past the end of the data ends the scan without a match.
        fun hasMarker(): Boolean {
            if (!EncodingMode.hasHeader(data)) return false
            return try {
                var found = false
                for (i in 8 until data.size) {
                    val slice = data.copyOfRange(i, i + 4)
                    if (slice.contentEquals(EncodingMode.markerBytes.value)) {
                        found = true
                        break
                    }
                    if (slice.contentEquals(EncodingMode.fallbackMarker())) {
                        break
                    }
                }
                found
            } catch (e: Exception) { false }
        }

        val hasMarker = hasMarker()

        val config = options.config
            .let {
                // A hardware config is replaced by ARGB_8888 on Android O and later, and a null
                // config also becomes ARGB_8888.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && it == Bitmap.Config.HARDWARE) null else it
            } ?: Bitmap.Config.ARGB_8888

        // This is built here but invoked only when no marker is found or the stream decoder yields
        // nothing.
        val fallbackDrawable: () -> Drawable = app.paging.DispatchLambda(context, data, config)

        return if (!hasMarker) {
            DecodeResult(fallbackDrawable(), options.size != TargetSize.UnknownSize)
        } else {
            // Dimensions that are not fixed pixel sizes fall back to 1
            val decodeOptions = TargetSize.UnknownSize.run {
                // For example, a fixed 200 px width with a non-fixed height gives width 200 and
                // height 1, while UnknownSize leaves both null.
                app.drawable.DecodeOptions(
                    config = config,
                    width = if (options.size == this) null else ((options.size.width as? FixedDimension)?.px ?: 1),
                    height = if (options.size == this) null else ((options.size.height as? FixedDimension)?.px ?: 1)
                )
            }
            val decoder = StreamDecoder(stream, decodeOptions)
            // A failed decode gives null here, which selects the fallback.
            val result = decoder.fetchDrawable(context).getOrNull()

            DecodeResult(result ?: fallbackDrawable(), options.size != TargetSize.UnknownSize)
        }
    }
}
