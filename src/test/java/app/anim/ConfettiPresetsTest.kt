package app.anim

import app.particle.spec.Range
import app.presentation.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import particles.ParticleConfig

/** The toast host's confetti: every effect has its bursts; rain falls from the left, middle and right of the top edge. */
@RunWith(RobolectricTestRunner::class)
class ConfettiPresetsTest {
    @Test
    fun rainFallsFromThreePointsOfTheTopEdge() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).create().get()
        val effects = ConfettiPresets(0xFF3366CCL, activity).effects
        assertEquals(ConfettiEffect.values().toSet(), effects.keys)
        val rain = effects[ConfettiEffect.Rain] as List<*>
        assertEquals(listOf(45, 90, 135), rain.map { (it as ParticleConfig).angle })
        assertEquals(listOf(0.0, 0.5, 1.0), rain.map { ((it as ParticleConfig).position as Range).widthFraction })
        assertEquals(listOf(0.0, 0.0, 0.0), rain.map { ((it as ParticleConfig).position as Range).heightFraction })
    }
}
