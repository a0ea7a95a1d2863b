package app.preview

import app.image.loader.BackupState

/**
 * The photo screen's reset (kind 1): its drawn items are cleared, kept in `undoHistory` (whence undo, `CallbackReference` 18,
 * brings them back, as the canvas screen's clear keeps its items), and the redo steps are dropped.
 */
class PreviewResetAction(private val state: BackupState, private val kind: Int) : m7.a_2 {
    override fun d(): Any {
        state.undoHistory.value = state.current.value
        state.current.value = emptyList()
        state.redoHistory.value = emptyList()
        return Z6.o_2.a
    }

    override fun invoke(): Any = d()
}
