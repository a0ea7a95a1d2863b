/*
 * Switches the view model's flag on through setFlag with true.
 */
package app.imageedit2

internal suspend fun SetFlagOnBeta(viewModel: EditorViewModel) {
    viewModel.setFlag(true)
}
