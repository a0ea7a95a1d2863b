package app.imageedit

/**
 * The editor's state updates as one function type by kind; kind 0: the shown colours set to the given ones (the
 * generation clears them); kind 4: the colours of the view
 * model's result image (the old colours while there is none).
 */
class EditorCallback(private val viewModel: EditorViewModel, private val kind: Int) : (List<Int>) -> List<Int> {
    override fun invoke(old: List<Int>): List<Int> = when (kind) {
        0 -> old.also { viewModel.colors.value = it }
        4 -> viewModel.resultImage.value?.let { viewModel.paletteStore.paletteOf(it, viewModel.count.value) } ?: old
        else -> throw IllegalArgumentException("kind $kind")
    }
}
