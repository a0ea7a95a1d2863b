/*
 * Composes a Box whose modifier is built by AnimatedSizeModifier from the float range 0.5 to 1
 * with its enabled flag set, settles the host, and reads the Box's modifier: it must hold exactly
 * one scale element with the value 0.5.
 */
package app.ui.composed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class AnimatedSizeModifierTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** An enabled float range scales the content from the range's start (the UI stand-in never animates). */
    @Test
    fun anEnabledRangeScalesFromItsStart() {
        host.setContent({ composer: Any?, _: Any? ->
            val modifier = AnimatedSizeModifier(0.5f..1f, 600, true, 0).invoke(uitree.Mod.EMPTY, composer, 0)
            uitree.Composers.emit(composer, "Box", modifier)
            Unit
        })
        host.settle()
        // single() fails if the Box's modifier holds any element other than the scale.
        val scale = host.root.children[0].mod().elements().single()
        assertEquals("scale", scale.name)
        assertEquals(0.5f, scale.value)
    }
}
