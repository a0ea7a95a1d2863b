package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import properties.ColorProperty

class StateFactoryTest {
    /** The slider states start at 0 and 20; each call gives a fresh state. */
    @Test
    fun sliderStatesStartAtTheirDefaultsAndAreNeverShared() {
        val timeout = StateFactory.TimeoutState.invoke() as compose.MutableState<*>
        assertEquals(ColorProperty(20f), timeout.value)
        assertEquals(ColorProperty(0f), (StateFactory.EmptyListState.invoke() as compose.MutableState<*>).value)
        assertNotSame(timeout, StateFactory.TimeoutState.invoke())
    }
}
