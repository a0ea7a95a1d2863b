/*
 * Checks FlagUpdateCoroutine by invoking it directly with a PrefsFlowHolder whose enabled is true
 * and a null second argument. The BitmapCompressor's updated field must then be true.
 */
package app.image6

import app.prefs.PrefsFlowHolder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlagUpdateCoroutineTest {
    @Test
    fun copiesTheSettingsFlagIntoTheCompressor() {
        val compressor = BitmapCompressor(RuntimeEnvironment.getApplication())
        FlagUpdateCoroutine(compressor, null).invoke(PrefsFlowHolder(enabled = true), null)
        assertTrue(compressor.updated)
    }
}
