package exportstate

/** The export state while an export runs (app.picker.trimLoop keeps trimming while it is the state). */
class ExportRunning
