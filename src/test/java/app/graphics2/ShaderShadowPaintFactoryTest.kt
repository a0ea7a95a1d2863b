/*
 * Builds Paint objects with ShaderShadowPaintFactory and ShapeShadowPaintFactory from flags, a
 * width, state holders for an image and a size, and a trailing float, then checks the style,
 * shader, stroke width, xfermode and mask filter. Every argument is passed directly, so each check
 * rests only on the factory's invoke.
 */
package app.graphics2

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Paint
import androidx.compose.runtime.structuralEqualityPolicy
import imaging.resample.IntegerSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShaderShadowPaintFactoryTest {
    private fun <T> state(value: T) = V.s0_2<Any?>(value, structuralEqualityPolicy())

    /** The image's paint strokes with the image as shader, scaled to the canvas; without the image it clears. */
    @Test
    fun theImagePaintStrokesWithItsShaderAndBlursWhenAsked() {
        val image = o0.e_2(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        val size = state(IntegerSize(1000, 500))
        val paint = ShaderShadowPaintFactory(false, true, 10f, state(image), size, 5f).invoke() as Paint
        assertEquals(Paint.Style.STROKE, paint.style)
        assertTrue(paint.shader is BitmapShader)
        assertEquals(10f, paint.strokeWidth)
        // With an image and a trailing 5f, the paint carries a mask filter; the clearing call
        // below, with no image and 0f, carries none.
        assertNotNull(paint.maskFilter)

        val clearing = ShaderShadowPaintFactory(true, false, 10f, state(null), size, 0f).invoke() as Paint
        assertEquals(Paint.Style.FILL, clearing.style)
        // With no image and the first flag set, the paint fills and carries an xfermode instead of
        // a shader.
        assertNotNull(clearing.xfermode)
        assertNull(clearing.maskFilter)
    }

    /** A saved path's paint fills in the toggled path mode and strokes in the standard one. */
    @Test
    fun theShapePaintFillsOnlyForFillStyles() {
        val size = state(IntegerSize(500, 500))
        // Only the path mode differs between these two calls, so it alone decides between fill and
        // stroke.
        val fill = ShapeShadowPaintFactory(app.paintmode.ToggledPathMode.INSTANCE, false, 4f, state(null), size, 0f).invoke() as Paint
        assertEquals(Paint.Style.FILL, fill.style)
        val outline = ShapeShadowPaintFactory(app.paintmode.StandardPathMode.INSTANCE, false, 4f, state(null), size, 0f).invoke() as Paint
        assertEquals(Paint.Style.STROKE, outline.style)
    }
}
