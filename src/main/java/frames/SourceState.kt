package frames

/** Which frames of the loaded animated PNG are taken: not known yet ([UnknownState]) or the ones listed. */
sealed class SourceState

/** The frames are not known yet (nothing loaded). */
object UnknownState : SourceState()

/** The frames at these positions (from 0). */
data class SelectedFrames(@JvmField val positions: List<Int>) : SourceState()
