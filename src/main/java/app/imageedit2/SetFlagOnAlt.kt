/*
 * Sets the view model's flag to true using setFlag.
 */
package app.imageedit2

internal suspend fun SetFlagOnAlt(viewModel: EditorViewModel) {
    viewModel.setFlag(true)
}
