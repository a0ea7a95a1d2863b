/*
 * Loads each link through the renderer's Coil image loader, turns the result into a bitmap and
 * shrinks it to a percentage of its source size. It then computes the size needed to lay the
 * thumbnails out in a row when allHeightEqual is set, or in a column otherwise. Links are loaded
 * one at a time, so the returned list keeps link order, and links whose drawable is null are left
 * out. The sizing pass only measures and does not resize the returned bitmaps, so a caller that
 * wants them at the shared height or width must rescale them itself, as exportPdf does.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.size.Scale
import imaging.resample.IntegerSize
import imaging.ResizeMode
import kotlin.math.roundToInt

internal suspend fun scaleBitmaps(
    thumbnail: Int,
    thumbnailSpace: Int,
    links: List<String>,
    allHeightEqual: Boolean,
    renderer: PdfBitmapRenderer,
    allowDifferentSize: Boolean,
): Pair<IntegerSize, List<Bitmap>> {
    var totalWidth = 0
    var totalHeight = 0
    var maxHeight = 0
    var maxWidth = 0
    val list = ArrayList<Bitmap>()

        val imageScaler = renderer.imageScaler
        for (link in links) {
            val request = ImageRequest.Builder(renderer.context)
                .data(link)
                .scale(Scale.FIT)
                .build()
            val result = renderer.imageLoader.execute(request)

            val drawable = result.drawable

            if (drawable != null) {
                val bitmap: Bitmap
                val bitmapDrawable = (drawable as? BitmapDrawable)?.bitmap

                if (bitmapDrawable != null) {
                    // Fast path — no rendering needed
                    bitmap = bitmapDrawable
                } else {
                    // Fallback for non-bitmap drawables
                    bitmap = if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                        Bitmap.createBitmap(
                            drawable.intrinsicWidth,
                            drawable.intrinsicHeight,
                            PdfBitmapRenderer.Companion.safeConfig(null),
                        )
                    } else {
                        // A drawable without an intrinsic size reports a non-positive width or
                        // height, which createBitmap rejects, so a 1x1 bitmap is used instead.
                        Bitmap.createBitmap(1, 1, PdfBitmapRenderer.Companion.safeConfig(null))
                    }
                    val canvas = Canvas(bitmap)
                    // The bounds match the new bitmap, so the drawable fills it completely.
                    drawable.setBounds(0, 0, canvas.width, canvas.height)
                    drawable.draw(canvas)
                }

                // Thumbnail is a percentage of the source size
                val thumbnailBitmap = imageScaler.scale(
                    image = bitmap,
                    width = (thumbnail * bitmap.width / 100f).roundToInt(),
                    height = (thumbnail * bitmap.height / 100f).roundToInt(),
                    resizeMode = ResizeMode.EXACT,
                )

                // With thumbnail 50, a 1000x600 source becomes 500x300. A null scale result is
                // skipped and does not count towards the maxima.
                if (thumbnailBitmap != null) {
                    maxWidth = maxOf(maxWidth, thumbnailBitmap.width)
                    maxHeight = maxOf(maxHeight, thumbnailBitmap.height)

                    list.add(thumbnailBitmap)
                }
            }
        }

        val lastIndex = list.lastIndex

        for ((bitmapIndex, thumbnailBitmap) in list.withIndex()) {
            // Spacing follows every thumbnail except the last, so three thumbnails with spacing 10
            // add 20.
            val toAdd = (if (bitmapIndex != lastIndex) thumbnailSpace else 0)

            val allHeight = if (allHeightEqual) {
                thumbnailBitmap.height != maxHeight
            } else {
                thumbnailBitmap.width != maxWidth
            }

            if (allowDifferentSize && allHeight) {
                val heightFactorFix: Int
                val widthFactorFix: Int

                val ratio =
                    thumbnailBitmap.width.toFloat() / thumbnailBitmap.height

                if (allHeightEqual) {
                    // target height = max height, adjust width
                    heightFactorFix = maxHeight
                    widthFactorFix = (heightFactorFix * ratio).toInt()
                } else {
                    // target width = max width, adjust height
                    widthFactorFix = maxWidth
                    // In a column, a 400x300 thumbnail measured against maxWidth 800 counts as 800
                    // wide and 600 tall.
                    heightFactorFix = (widthFactorFix / ratio).toInt()
                }

                if (allHeightEqual) {
                    // Each entry adds at least 1 pixel, even when its scaled size rounds down to
                    // 0.
                    totalWidth += maxOf(1, widthFactorFix + toAdd)
                } else {
                    totalHeight += maxOf(1, heightFactorFix + toAdd)
                }
            } else {

                if (allHeightEqual) {
                    totalWidth += maxOf(1, thumbnailBitmap.width + toAdd)
                } else {
                    totalHeight += maxOf(1, thumbnailBitmap.height + toAdd)
                }
            }
        }

        if (allHeightEqual) {
            // The cross dimension is the largest thumbnail. With an empty list, both totals stay
            // 0.
            totalHeight = maxHeight
        } else {
            totalWidth = maxWidth
        }

    val size = IntegerSize(
        totalWidth,
        totalHeight,
    )
    return Pair(size, list)
}
