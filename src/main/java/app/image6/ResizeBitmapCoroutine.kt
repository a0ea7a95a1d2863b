/*
 * Computes new BitmapSettings for a resize spec. Without a bitmap the settings come back
 * unchanged. Otherwise the source size is read from the settings' uri and falls back to the
 * bitmap's own dimensions. TelegramResize forces 512 by 512 sticker output, FixedResize scales
 * both sides and the quality by a percentage, and NoResize keeps the input.
 */
package app.image6

import android.graphics.Bitmap
import coil.request.ImageRequest
import coil.size.Size
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat
import imaging.resample.ConfigType
import imaging.resample.FixedResize
import imaging.resample.IntegerSize
import imaging.resample.JxlQuality
import imaging.resample.NoResize
import imaging.resample.ResizeSpec
import imaging.resample.TelegramResize

/** Adjusts [input] for [resizeConfig]; sizes are taken from the image at the settings' url, or from [option] when that fails. */
suspend fun BitmapTransformer.resizeBitmapCoroutine(option: Bitmap?, input: BitmapSettings, resizeConfig: ResizeSpec): BitmapSettings =
    if (option == null) {
        input
    } else {
        // A separate loader request decodes the uri at Size.ORIGINAL, so the percentage applies to
        // the source's full pixel size rather than to the passed bitmap; a null uri or a missing
        // drawable falls back to option.
        val originalSize = input.uri?.let { url ->
            imageLoader.execute(
                ImageRequest.Builder(context).data(url).size(Size.ORIGINAL).build()
            ).drawable
                ?.let { IntegerSize(it.intrinsicWidth, it.intrinsicHeight) }
        } ?: IntegerSize(option.width, option.height)
        // The absolute value makes -90 count like 90: 90 % 180 is 90, so it is swapped, while 180
        // gives 0 and keeps the order.
        val isSwapped = Math.abs(input.rotation) % 180 != 0f
        when (resizeConfig) {
            is TelegramResize -> input.copy(
                512,
                512,
                BaseQuality(100),
                CompressFormat.TelegramSticker,
                ConfigType.TelegramSticker,
            )
            is FixedResize -> {
                // The same percentage also feeds quality: BaseQuality takes it directly,
                // JxlQuality is copied with it, and any other quality type stays as it was.
                val quality = input.quality.let { currentQuality ->
                    when (currentQuality) {
                        is BaseQuality -> BaseQuality(resizeConfig.size)
                        is JxlQuality -> JxlQuality.copy(currentQuality, resizeConfig.size, 0, 0, 6)
                        else -> currentQuality
                    }
                }

                // width and height trade places when the image is rotated by 90 or 270 degrees
                val originalWidth = if (isSwapped) originalSize.height else originalSize.width
                val originalHeight = if (isSwapped) originalSize.width else originalSize.height
                // Example: size 50 and a 4000 by 3000 source rotated 90 gives 1500 by 2000; toInt
                // truncates, so 33 percent of 1001 gives 330.
                val resizeWidth = (resizeConfig.size / 100f * originalWidth).toInt()
                val resizeHeight = (resizeConfig.size / 100f * originalHeight).toInt()
                input.copy(
                    resizeWidth,
                    resizeHeight,
                    quality,
                )
            }
            is NoResize -> input
        }
    }
