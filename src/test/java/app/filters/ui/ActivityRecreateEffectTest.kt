/*
 * Disposing ActivityRecreateEffect with a ContextWrapper around a created activity raises the
 * count from 3 to 4. Disposing it with the bare application context leaves the count at 4.
 */
package app.filters.ui

import android.app.Activity
import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityRecreateEffectTest {
    /** Disposing inside an activity (found through wrappers) bumps the count; without an activity nothing changes. */
    @Test
    fun aRealDisposalBumpsTheCount() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val count = V.q0_2(3)
        // The wrapper shows the activity is found through wrapping contexts.
        ActivityRecreateEffect(ContextWrapper(activity), count, 3).dispose()
        assertEquals(4, count.intValue)
        // The application context has no activity behind it, so the count stays 4.
        ActivityRecreateEffect(RuntimeEnvironment.getApplication(), count, 9).dispose()
        assertEquals(4, count.intValue)
    }
}
