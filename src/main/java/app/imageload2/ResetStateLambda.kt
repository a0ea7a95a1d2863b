/*
 * Same preview regeneration as SetStateLambda, but with update off.
 */
package app.imageload2

class ResetStateLambda(val viewModel: EditorViewModel) {

    suspend operator fun invoke() {
        viewModel.generatePreview(update = false)
    }

}
