/*
 * When invoked, only asks for a preview, passing false.
 */
package app.imageload2

class StopState(
    private val viewModel: EditorViewModel,
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        viewModel.generatePreview(false)
    }
}
