package frames

/** How the frames of an animated PNG are written: the delay between frames (ms) and how often it repeats (0: forever). */
data class ApngFrameState(@JvmField val delayMillis: Int = 100, @JvmField val repeatCount: Int = 0) {
    companion object {
        /** The settings a new animation starts with. */
        @JvmField
        val DEFAULT: Lazy<ApngFrameState> = lazy { ApngFrameState() }
    }
}
