/*
 * Checks three crop helpers: createDetectorOptions picks stream mode and a 0.7 confidence for mode
 * 1, closestAnchor searches only one way, and typesEqual tells a type from its nullable copy.
 */
package app.coroutine2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The crop holder's own rules: segmenter options, anchors, and its type checks over the descriptor stand-ins. */
class CropUtilsKtTest {
    @Test
    fun streamModeOnlyForModeOne() {
        val stream = createDetectorOptions(X5.a_2(1))
        assertEquals(F6_2.STREAM, stream.mode)
        assertEquals(0.7f, stream.confidence)
        assertEquals(F6_2.SINGLE_IMAGE, createDetectorOptions(X5.a_2(2)).mode)
    }

    @Test
    fun closestAnchorLooksOnlyInTheSearchDirection() {
        val anchors = mapOf("low" to 0f, "middle" to 100f, "high" to 200f)
        // From 120 upward, only 200 lies ahead, giving "high". Downward, 100 is nearer than 0,
        // giving "middle".
        assertEquals("high", closestAnchor(anchors, 120f, true))
        assertEquals("middle", closestAnchor(anchors, 120f, false))
    }

    @Test
    fun aNullableCopyIsNotEqualToTheType() {
        val type = s8.d_2.m(app.attributes.O_2.B, "kotlin.String", emptyList<Any?>(), false)
        // Two descriptors built separately with the same arguments compare equal, so the
        // comparison is by content and not by identity.
        assertTrue(typesEqual(type, s8.d_2.m(app.attributes.O_2.B, "kotlin.String", emptyList<Any?>(), false)))
        assertFalse(typesEqual(type, type.makeNullable()))
    }
}
