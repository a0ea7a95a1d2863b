/*
 * Composes three stored composable slots in the UI host and counts Divider in the printed tree.
 * The primary and singleton slots each add one and the tertiary slot adds none, so exactly two are
 * expected.
 */
package app.popup

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Composers
import uitree.Scopes
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class SwipeComposableHolderTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** The sheet's divider rows hold one divider each; the third slot shows nothing. */
    @Test
    fun dividerRowsHoldADivider() {
        host.setContent { composer: Any?, _: Any? ->
            Composers.slot(SwipeComposableHolder.primary, Scopes.INSTANCE, composer)
            Composers.slot(SwipeComposableSingleton.singleton, Scopes.INSTANCE, composer)
            Composers.slot(SwipeComposableHolder.tertiary, composer)
        }
        val screen = host.print()
        // Counting every match, not just checking presence, also catches a slot that draws an
        // extra divider.
        assertTrue(screen, Regex("Divider").findAll(screen).count() == 2)
    }
}
