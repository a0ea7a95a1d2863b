package presets

import app.anim.ConfettiColors
import app.particle.Emitter
import app.particle.spec.Range
import particles.ParticleConfig
import java.util.concurrent.TimeUnit

/**
 * Bursts of confetti in the app's colours (the palette blended with [primaryColor], see
 * ConfettiColors) for ConfettiPresets: from a point given as fractions of the screen's width and
 * height, in a direction (degrees), emitting for a duration after a delay (ms).
 */
object ConfettiSeries {
    private fun burst(primaryColor: Long, x: Double, y: Double, angle: Int, spread: Int, durationMillis: Long,
                      delay: Int, shapes: List<Any?>): ParticleConfig =
        ParticleConfig(angle, spread, 10f, 30f, ConfettiColors.toArgbList(primaryColor, ConfettiColors.palette), shapes,
            2000L, Range(x, y), delay, Emitter(durationMillis, TimeUnit.MILLISECONDS).withDefaultRate(), 0)

    /**
     * One upward burst from (x, y); mask bits give the defaults of the 2nd to 7th parameters: y 1
     * (the bottom edge), angle 270 (up), 100 ms, no delay.
     */
    @JvmStatic
    fun createSeriesWithDefaults(primaryColor: Long, x: Double, y: Double, angle: Int, durationMillis: Long,
                                 delay: Int, mask: Int): List<ParticleConfig> = listOf(
        burst(primaryColor, x, if (mask and 4 != 0) 1.0 else y, if (mask and 8 != 0) 270 else angle, 60,
            if (mask and 16 != 0) 100L else durationMillis, if (mask and 32 != 0) 0 else delay, ConfettiColors.getPalette()))

    /** One burst from (x, y) towards angle, spreading over [spread] degrees. */
    @JvmStatic
    fun createSeriesWithRanges(primaryColor: Long, x: Double, y: Double, angle: Int, durationMillis: Long,
                               delay: Int, spread: Int): List<ParticleConfig> =
        listOf(burst(primaryColor, x, y, angle, spread, durationMillis, delay, ConfettiColors.getPalette()))

    /** An explosion from the upper middle in every direction, of [shape] (null: the default shapes). */
    @JvmStatic
    fun createSeries(primaryColor: Long, shape: Any?, delay: Int): List<ParticleConfig> =
        listOf(burst(primaryColor, 0.5, 0.3, 0, 360, 100L, delay, if (shape == null) ConfettiColors.getPalette() else listOf(shape)))
}
