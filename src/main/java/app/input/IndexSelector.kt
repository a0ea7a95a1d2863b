package app.input

/** Selects an item by its index (DispatchTask kind 4 selects the first before it opens the file picker). */
fun interface IndexSelector {
    fun select(index: Int)
}
