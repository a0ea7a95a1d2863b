/*
 * On invoke, only requests a preview with false from the view model.
 */
package app.imageload2

class PauseState(
    private val viewModel: EditorViewModel,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.generatePreview(false)
    }
}
