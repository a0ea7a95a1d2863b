/*
 * Runs FlowTask with tag 14 on params that hold a TextWatermark and checks that the index it
 * returns points at a TextWatermark in the lazily built list of defaults.
 */
package app.flow4

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import watermark.TextWatermark
import watermark.WatermarkParams
import watermark.WatermarkingTypeCompanion

/** Tag 14: the watermark type picker selects the default type of the params' kind. */
@RunWith(RobolectricTestRunner::class)
class FlowTaskTest {
    @Test
    fun findsTheDefaultTypeOfTheParamsKind() {
        val params = WatermarkParams(0f, 0f, 0, 1f, false, 0, TextWatermark(0, 0, 12f, 0, 0, "x"))
        val index = FlowTask(params, 14)() as Int
        val defaults = WatermarkingTypeCompanion.lazyDefault.value as List<*>
        assertTrue(defaults[index] is TextWatermark)
    }
}
