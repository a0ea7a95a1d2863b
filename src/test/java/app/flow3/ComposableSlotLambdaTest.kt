/*
 * Sets ComposableSlotLambda with tags 2 and 0 as the content of a shared UiHost, wrapping a slot
 * that emits one Label node with "before" semantics, and inspects the printed tree each time. The
 * host is disposed after each test.
 */
package app.flow3

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.Composers
import uitree.Semantics
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class ComposableSlotLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** Tag 2 lays the slot's content on the app's tonal container; tag 0 shows it as it is. */
    @Test
    fun tagTwoPutsTheContentOnTheContainer() {
        val content = { composer: Any?, _: Any? -> Composers.emit(composer, "Label", uitree.Mod.of(null).then(Semantics("before", null))); Unit }
        host.setContent(ComposableSlotLambda(content, 2))
        val themed = host.print()
        // ProvideAppColors must print before "before", which puts the content inside it; if it is
        // missing, indexOf gives -1 and the check fails.
        assertTrue(themed, themed.indexOf("ProvideAppColors") in 0 until themed.indexOf("before"))
        host.setContent(ComposableSlotLambda(content, 0))
        val plain = host.print()
        assertTrue(plain, "ProvideAppColors" !in plain && "before" in plain)
    }
}
