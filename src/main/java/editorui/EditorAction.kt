package editorui

import editor.EditorViewModel
import formats.ImageSizeDefaults
import model.ImageSize

/** The resize editor's callbacks: 0 a size typed, 1 reset to the original size, 2 the progress slider moved. */
class EditorAction(private val viewModel: EditorViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> viewModel.size.value = value as ImageSize
            1 -> viewModel.size.value = ImageSizeDefaults.original()
            else -> viewModel.progress.value = (value as Number).toFloat()
        }
    }
}
