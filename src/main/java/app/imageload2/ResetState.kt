/*
 * Invoking it only makes the view model generate a preview with false.
 */
package app.imageload2

class ResetState(
    private val viewModel: EditorViewModel,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.generatePreview(false)
    }
}
