/*
 * Renders the mode 0 button in a test UI host on a Robolectric activity, finds the Button node
 * among the root's children, and clicks it to check that the activity finishes.
 */
package app.anim

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import uitree.UiHost
import uitree.UiNode

/** The mode 0 button's click finishes the activity (ActivityFinisher action 0). */
@RunWith(RobolectricTestRunner::class)
class ActivityButtonLambdaTest {
    /**
     * setup() takes the activity through its start lifecycle, so isFinishing is false before the
     * click.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = UiHost(activity)

    @After
    fun tearDown() = host.dispose()

    @Test
    fun clickFinishesTheActivity() {
        host.setContent(ActivityButtonLambda(activity, 0))
        val button: UiNode = host.root.children.first { it.name == "Button" }
        // The printed tree must mention the default measurement config; the tree itself is used as
        // the failure message.
        assertTrue(host.print(), "MeasurementConfig.defaults" in host.print())
        assertTrue(host.root.click(button))
        assertTrue(activity.isFinishing)
    }
}
