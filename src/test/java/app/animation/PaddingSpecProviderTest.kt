package app.animation

import app.imaging.ImageModel
import app.shapes.RoundedCorners
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** The icon shape presets: seventeen in a fixed order, rounded ones at percent corners, the default last. */
class PaddingSpecProviderTest {
    @Test
    fun presetsKeepTheirOrder() {
        val presets = PaddingSpecProvider.INSTANCE.invoke() as List<*>
        assertEquals(17, presets.size)
        val first = presets[0] as ImageModel
        assertSame(Shapes.Circle, first.shape)
        assertEquals(6f, first.iconSize)
        val rounded = (presets[7] as ImageModel)
        assertEquals(10f, rounded.padding)
        val corners = rounded.shape as RoundedCorners
        assertTrue(corners.percent)
        assertEquals(50f, corners.topStart)
        assertSame(ImageModel.DEFAULT_VALUE.value, presets[16])
    }
}
