package frames

/** Which frames of the loaded animated PNG are taken: not known yet ([UnknownState]) or the ones listed. */
sealed class SourceState {
    /**
     * The frame numbers taken out of [count] frames: all of them (1 to [count]) while the frames are
     * not known, else the ones listed.
     */
    fun resolve(count: Int): List<Int> = when (this) {
        is SelectedFrames -> positions
        else -> (1..count).toList()
    }
}

/** The frames are not known yet (nothing loaded). */
object UnknownState : SourceState()

/** The frames with these numbers (from 1, as `apng.SavePngCoroutine` reads them). */
data class SelectedFrames(@JvmField val positions: List<Int>) : SourceState()
