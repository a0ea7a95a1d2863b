/*
 * Turns the view model's flag on by calling setFlag with true.
 */
package app.imageedit2

internal suspend fun SetFlagOn(viewModel: EditorViewModel) {
    viewModel.setFlag(true)
}
