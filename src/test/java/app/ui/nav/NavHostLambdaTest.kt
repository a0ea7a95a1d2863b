/*
 * Composes NavHostLambda as a sheet of picked images and clicks it. A uri's cell passes its
 * position to the callback. The "Random" row appears because the flag is on, and it passes -1.
 */
package app.ui.nav

import android.net.Uri
import app.state.ComposeStateFactory
import app.ui10.LazyGridState
import compose.MutableState2
import compose.SizeClassPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uitree.UiHost
import uris.UriRef

/** The picked-images sheet: a cell per uri hands its index on; the "Random" row hands on -1 while its flag is on. */
@RunWith(RobolectricTestRunner::class)
class NavHostLambdaTest {
    private val host = UiHost(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = host.dispose()

    @Test
    fun cellsAndRandomRowHandOnTheIndexToPick() {
        val uris = UriRef(listOf(Uri.parse("file:///a.png"), Uri.parse("file:///b.png")))
        // The flag starts true, which puts the "Random" row on screen.
        val flag = ComposeStateFactory.mutableStateOf(true, SizeClassPolicy) as MutableState2<Any?>
        val picked = mutableListOf<Int>()
        // The same UriRef fills both uri arguments.
        val sheet = NavHostLambda(flag, object : LazyGridState {}, uris, uris, 0, { i: Any? -> picked.add(i as Int); Unit })
        host.setContent(m7.n_2 { composer, _ ->
            sheet.invoke(uitree.Scopes.INSTANCE, composer, 0)
            Z6.o_2.a
        })
        // If b.png is not clickable, the message prints the tree.
        assertTrue(host.print(), host.root.click(host.root.find("file:///b.png")!!))
        assertTrue(host.root.click(host.root.find("Random")!!))
        // b.png is at index 1 and Random gives -1, recorded in click order.
        assertEquals(listOf(1, -1), picked)
    }
}
