package imaging.resample

/** A quality control an [ImageFormat] offers: one slider on the quality panel, over [range]. */
sealed class ShapeBase(private val values: IntRange) {
    /** The values the slider offers. */
    fun range(): IntRange = values
}

/** The quality slider, in percent. */
object EndShape : ShapeBase(1..100)

/** The effort slider (encoder effort of JXL and AVIF, compression level of lossy PNG). */
object StartShape : ShapeBase(0..9)
