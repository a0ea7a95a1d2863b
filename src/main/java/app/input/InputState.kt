package app.input

/** A text field's content. */
class InputState(@JvmField val text: String)
