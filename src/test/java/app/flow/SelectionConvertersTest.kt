package app.flow

import app.ui8.Size
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SelectionConvertersTest {
    /** The handle animation's converter: an offset becomes a size and back; an unspecified offset the NaN size. */
    @Test
    fun offsetsConvertToSizesAndBack() {
        val size = SelectionConverters.toOffset.invoke(geometry.Offset(app.util.Helpers.packOffset(3f, 4f))) as Size
        assertEquals(3f, size.width)
        assertEquals(4f, size.height)
        val back = SelectionDefaults.handleFilter.convertFromVector.invoke(size) as geometry.Offset
        assertEquals(app.util.Helpers.packOffset(3f, 4f), back.packedValue)
        assertSame(SelectionDefaults.zeroSize, SelectionConverters.toOffset.invoke(geometry.Offset(geometry.Offset.Unspecified)))
    }
}
