/*
 * When invoked, only asks the view model for a preview with false.
 */
package app.imageload2

class ClearState(
    private val viewModel: EditorViewModel,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.generatePreview(false)
    }
}
