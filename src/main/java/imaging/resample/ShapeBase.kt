package imaging.resample

/** A quality control an [ImageFormat] offers: one slider on the quality panel. */
sealed class ShapeBase

/** The quality slider, in percent. */
object EndShape : ShapeBase()

/** The effort slider (encoder effort of JXL and AVIF, compression level of lossy PNG). */
object StartShape : ShapeBase()
