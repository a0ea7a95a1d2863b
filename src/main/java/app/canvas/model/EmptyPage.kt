package app.canvas.model

/** The canvas's page while none is set up: nothing to save or clear. */
object EmptyPage
