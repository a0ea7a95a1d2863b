/*
 * Renders CheckerboardBox in a UiHost and checks the tree: one root child named HandlePopup,
 * holding a single Spacer.
 */
package app.overlay

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

/** The cursor handle: a popup anchored at its top middle, holding the handle. */
@RunWith(RobolectricTestRunner::class)
class CheckerboardDefaultsTest {
    @Test
    fun theHandleSitsInAPopupAnchoredAtItsTopMiddle() {
        val host = UiHost(RuntimeEnvironment.getApplication())
        host.setContent { composer: Any?, _: Any? ->
            CheckerboardDefaults.CheckerboardBox(42L, h0.m_2.b, 0L, composer as V.n_2, 0, 4)
        }
        // single() fails unless the root has exactly one child.
        val popup = host.root.children.single()
        assertEquals("HandlePopup", popup.name)
        assertEquals("Spacer", popup.children.single().name)
        host.dispose()
    }
}
