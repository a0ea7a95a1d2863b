/*
 * Checks BitmapTransformer through the FilterDataStore interface: flip and rotate on bitmaps, and
 * transform of BitmapSettings for a resize type. FixedResize scales both sides by a percent,
 * swapping them first for a quarter-turn rotation, and the quality value becomes 50 while the
 * quality's kind and extra fields stay. TelegramResize gives a 512-pixel square sticker at quality
 * 100 with the sticker format and config. NoResize returns the settings object itself.
 */
package app.image6

import android.graphics.Bitmap
import android.graphics.Color
import app.bitmap.loader2.FilterDataStore
import imaging.resample.BaseQuality
import imaging.resample.BitmapSettings
import imaging.resample.CompressFormat
import imaging.resample.ConfigType
import imaging.resample.FixedResize
import imaging.resample.JxlQuality
import imaging.resample.NoResize
import imaging.resample.TelegramResize
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapTransformerTest {
    /**
     * These are getters, not stored values, so each access builds a new BitmapTransformer and no
     * state carries over between calls.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val transformer: FilterDataStore get() = BitmapTransformer(context, M2.q_2(context))

    /**
     * Red at x=0 and blue at x=1, so a horizontal mirror shows up as the two colours swapping.
     */
    private fun halves(): Bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888).apply {
        setPixel(0, 0, Color.RED)
        setPixel(1, 0, Color.BLUE)
    }

    @Test
    fun flippingMirrorsLeftRightAndRotatingTurnsTheSides() {
        val source = halves()
        val flipped = transformer.flip(source, true) as Bitmap
        assertEquals(Color.BLUE, flipped.getPixel(0, 0))
        assertEquals(Color.RED, flipped.getPixel(1, 0))
        // With false nothing is flipped, and the very same bitmap object must come back, not a
        // copy.
        assertSame(source, transformer.flip(source, false))

        // A 90° turn of 30×20 gives 20×30.
        val turned = transformer.rotate(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888), 90f) as Bitmap
        assertEquals(20, turned.width)
        assertEquals(30, turned.height)
    }

    @Test
    fun aPercentResizesTheImageAndSetsTheQuality() = runBlocking {
        val image = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)
        val settings = BitmapSettings(width = 100, height = 60, quality = BaseQuality(80))

        // 50 percent of 100×60 is 50×30.
        val resized = transformer.transform(image, FixedResize(50), settings) as BitmapSettings
        assertEquals(50, resized.width)
        assertEquals(30, resized.height)
        assertEquals(BaseQuality(50), resized.quality)

        // A quarter turn swaps the sides the percent is taken of; JXL keeps its effort and speed.
        val turned = transformer.transform(
            image, FixedResize(50), settings.copy(quality = JxlQuality(90, 3, 4), rotation = 270f),
        ) as BitmapSettings
        // With the sides swapped to 60×100, half of them is 30×50.
        assertEquals(30, turned.width)
        assertEquals(50, turned.height)
        // Only the first JxlQuality value changes, from 90 to 50.
        assertEquals(JxlQuality(50, 3, 4), turned.quality)
    }

    @Test
    fun aStickerIsSquareAtFullQualityAndNoResizeKeepsTheSettings() = runBlocking {
        val image = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)
        val settings = BitmapSettings(width = 100, height = 60)

        // The 100×60 image still yields 512×512, so the sticker size does not follow the image's
        // aspect.
        val sticker = transformer.transform(image, TelegramResize.INSTANCE, settings) as BitmapSettings
        assertEquals(512, sticker.width)
        assertEquals(512, sticker.height)
        assertEquals(BaseQuality(100), sticker.quality)
        assertEquals(CompressFormat.TelegramSticker, sticker.format)
        assertEquals(ConfigType.TelegramSticker, sticker.configType)

        assertSame(settings, transformer.transform(image, NoResize.INSTANCE, settings))
    }
}
