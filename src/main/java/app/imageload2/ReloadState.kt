/*
 * On invoke, only calls generatePreview(false) on the view model.
 */
package app.imageload2

class ReloadState(
    private val viewModel: EditorViewModel,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.generatePreview(false)
    }
}
