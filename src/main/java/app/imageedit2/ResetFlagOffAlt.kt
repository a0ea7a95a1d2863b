/*
 * Clears the view model's flag by passing false to setFlag.
 */
package app.imageedit2

internal suspend fun ResetFlagOffAlt(viewModel: EditorViewModel) {
    viewModel.setFlag(false)
}
