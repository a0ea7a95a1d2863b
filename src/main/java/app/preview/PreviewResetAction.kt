package app.preview

import app.image.loader.BackupState

/** The photo screen's reset (kind 1): its drawn items, undo and redo steps are dropped. */
class PreviewResetAction(private val state: BackupState, private val kind: Int) : m7.a_2 {
    override fun d(): Any {
        state.current.value = emptyList()
        state.undoHistory.value = emptyList()
        state.redoHistory.value = emptyList()
        return Z6.o_2.a
    }

    override fun invoke(): Any = d()
}
