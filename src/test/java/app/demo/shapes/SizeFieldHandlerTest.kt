/*
 * Calls the text-field handler directly with typed text and checks what it stores and reports. The
 * last constructor argument picks width (0) or height (1), and the callback gets the new fixed
 * size with the ratio of new length to old.
 */
package app.demo.shapes

import androidx.compose.runtime.structuralEqualityPolicy
import app.param.FloatParam
import app.shape.FixedShapeSize
import app.shape.ShapeSize
import app.state.ComposeStateFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SizeFieldHandlerTest {
    private val text = ComposeStateFactory.mutableStateOf("", structuralEqualityPolicy<Any?>())
    /**
     * JUnit creates a new instance for each test, so this starts as null in every test.
     */
    private var changed: Pair<Any?, Any?>? = null
    private val onChange: (Any?, Any?) -> Unit = { size, scale -> changed = size to scale }

    @Test
    fun typingAWidthResizesTheShapeAndPassesTheScale() {
        SizeFieldHandler(FixedShapeSize(100f, 50f), text, onChange, 0).invoke("150")
        assertEquals("150", text.value)
        // 150 / 100 = 1.5.
        assertEquals(FixedShapeSize(150f, 50f) to FloatParam(1.5f), changed)
    }

    @Test
    fun aNegativeOrUnparsableHeightIsTakenAsItsMagnitudeOrZero() {
        SizeFieldHandler(FixedShapeSize(100f, 50f), text, onChange, 1).invoke("-25")
        // -25 becomes 25, and 25 / 50 = 0.5.
        assertEquals(FixedShapeSize(100f, 25f) to FloatParam(0.5f), changed)
        SizeFieldHandler(FixedShapeSize(100f, 50f), text, onChange, 1).invoke("abc")
        // Unparsable text counts as 0, giving a scale of 0 / 50 = 0.
        assertEquals(FixedShapeSize(100f, 0f) to FloatParam(0f), changed)
    }

    @Test
    fun aShapeOfNoFixedSizeKeepsTheTextButIsNotResized() {
        val auto = object : ShapeSize() {
            override fun getWidth() = 10f
            override fun getHeight() = 10f
        }
        SizeFieldHandler(auto, text, onChange, 0).invoke("30")
        assertEquals("30", text.value)
        assertNull(changed)
    }
}
