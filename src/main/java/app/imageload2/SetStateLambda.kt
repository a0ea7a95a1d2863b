/*
 * Same preview regeneration as ResetStateLambda, but with update on.
 */
package app.imageload2

class SetStateLambda(val viewModel: EditorViewModel) {

    suspend operator fun invoke() {
        viewModel.generatePreview(update = true)
    }

}
