package app.selection

/** The selected items of a list (DispatchTask kind 6 clears them). */
fun interface SelectionModel {
    fun clear()
}
