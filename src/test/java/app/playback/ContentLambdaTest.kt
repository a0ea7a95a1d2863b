/*
 * Sets a ContentLambda as the UI host's content and checks that the printed tree contains the text
 * passed as its first argument.
 */
package app.playback

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    /** The recomposed text call shows the text it was given. */
    @Test
    fun reRunningTheThemedTextShowsItsText() {
        // Only the first argument carries data this test checks.
        val text = ContentLambda("Now playing", null, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, 0, 0, 0x7ffe)
        host.setContent({ composer: Any?, _: Any? -> text.invoke(composer, 0) })
        assertTrue(host.print().contains("Now playing"))
    }
}
