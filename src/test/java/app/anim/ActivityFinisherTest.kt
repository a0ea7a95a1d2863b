package app.anim

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Action 0 finishes the activity (finishAffinity) and passes over a null one; the other action leaves it open. */
@RunWith(RobolectricTestRunner::class)
class ActivityFinisherTest {
    @Test
    fun actionZeroFinishesTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ActivityFinisher(null, 0).d()
        ActivityFinisher(activity, 1).d()
        assertFalse(activity.isFinishing)
        ActivityFinisher(activity, 0).d()
        assertTrue(activity.isFinishing)
    }
}
