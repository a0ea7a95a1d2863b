package app.screen

/** The screen state with nothing opened. */
object Empty
