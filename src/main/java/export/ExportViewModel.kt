package export

/**
 * The picker's export view model, with only what app.picker.trimLoop reads: its current export
 * state (null when there is none; exportstate.ExportRunning while an export runs).
 */
class ExportViewModel {
    @Volatile
    var exportState: Any? = null

    fun state(): Any? = exportState
}
