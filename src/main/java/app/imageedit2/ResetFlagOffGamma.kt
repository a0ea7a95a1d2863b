/*
 * Sets the view model's flag to false using setFlag.
 */
package app.imageedit2

internal suspend fun ResetFlagOffGamma(viewModel: EditorViewModel) {
    viewModel.setFlag(false)
}
