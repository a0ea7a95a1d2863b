package app.ui4

/**
 * The playback clock app.picker.trimLoop trims: a position it moves back (guess from its reads:
 * floats, as it hands them to coerceAtLeast(Float, Float)) and the limit it stops at.
 */
class SampleBuffer(var position: Float, val limit: Float)
