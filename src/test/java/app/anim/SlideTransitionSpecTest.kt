/*
 * Checks that SlideTransitionSpec with distance 120 gives the entering part an x offset of 120 and
 * the leaving part -120 on NAVIGATE, and swaps both signs on BACK.
 */
package app.anim

import app.bookmarks.BookmarkInfo
import app.ui.nav.NavAction
import app.unit.IntRectFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import uitree.Transition

class SlideTransitionSpecTest {
    private val screen = object : BookmarkInfo(1, 0, 0, null) {}

    /**
     * Calls the offset function with a zero size and keeps the upper 32 bits of the packed value,
     * which hold x. The shift is arithmetic, so for x = -120 it gives -120.
     */
    private fun slideX(transition: Any): Int =
        ((transition as Transition).data().offset.offset.invoke(0L) as IntRectFactory).packedValue.shr(32).toInt()

    @Test
    fun goingBackSlidesTheOtherWay() {
        val spec = SlideTransitionSpec(null, 120)
        val forward = spec.transitionFor(null, NavAction.NAVIGATE, screen, screen)
        val back = spec.transitionFor(null, NavAction.BACK, screen, screen)
        assertEquals(listOf("slideIn", "fadeIn"), (forward.transitionSpec as Transition).parts)
        assertEquals(listOf(120, -120), listOf(slideX(forward.transitionSpec), slideX(forward.owner)))
        assertEquals(listOf(-120, 120), listOf(slideX(back.transitionSpec), slideX(back.owner)))
    }
}
