package app.gallery

import org.junit.Assert.assertEquals
import org.junit.Test

class ConstantLambdaTest {
    /** The compare screen offers its four modes in a fixed order; its loading flag starts false. */
    @Test
    fun theModesComeInOrderAndLoadingStartsFalse() {
        assertEquals(listOf(ImageKind.instance, Headers.instance, VideoKind.instance, OtherKind.instance), ConstantLambda.ThreeInstance.invoke())
        assertEquals(false, (ConstantLambda.ZeroInstance.invoke() as androidx.compose.runtime.State<*>).value)
    }
}
