package frames

import imaging.resample.IntegerSize
import imaging.resample.QualityOption

/**
 * How the frames of an animated PNG are written: their size (null: as loaded), the delay between
 * frames (ms), how often it repeats (0: forever) and the quality; the same four fields as the GIF
 * settings (`GifParams`), which the settings sliders and `apng.ImageLambda` copy field by field.
 */
data class ApngFrameState(
    @JvmField val size: IntegerSize? = null,
    @JvmField val delayMillis: Int = 100,
    @JvmField val repeatCount: Int = 0,
    @JvmField val quality: QualityOption? = null,
) {
    companion object {
        /** The settings a new animation starts with. */
        @JvmField
        val DEFAULT: Lazy<ApngFrameState> = lazy { ApngFrameState() }

        /** The copy Java callers make: a set bit in [mask] (1 size, 2 delay, 4 repeat count, 8 quality) keeps that field of [state]. */
        @JvmStatic
        fun `copy$default`(
            state: ApngFrameState,
            size: IntegerSize?,
            delayMillis: Int,
            repeatCount: Int,
            quality: QualityOption?,
            mask: Int,
        ): ApngFrameState = ApngFrameState(
            if (mask and 1 != 0) state.size else size,
            if (mask and 2 != 0) state.delayMillis else delayMillis,
            if (mask and 4 != 0) state.repeatCount else repeatCount,
            if (mask and 8 != 0) state.quality else quality,
        )
    }
}
